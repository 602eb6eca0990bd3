// Stand-in for Compose's fixed emoji-loaded state; only R8-merged code needs it.
package emojistate;

import state.ReadableState;

public final class FixedState implements ReadableState {
    public FixedState(boolean value) {
    }
}
