// Stand-in for Compose's fixed emoji-loaded state; only R8-merged code needs it.
package emojistate;

import state.State;

public final class FixedState implements State {
    public FixedState(boolean value) {
    }
}
