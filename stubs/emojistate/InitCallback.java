// Stand-in for Compose's emoji2 init callback; only R8-merged code needs it.
package emojistate;

public final class InitCallback {
    public InitCallback(Object state, Object owner) {
    }
}
