// Stand-in for Compose ui's Key equality; only R8-merged code needs it.
package input;

public final class KeyMatcher {
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
