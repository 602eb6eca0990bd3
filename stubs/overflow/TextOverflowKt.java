// Stand-in for Compose ui's TextOverflow equality; only R8-merged code needs it.
package overflow;

public final class TextOverflowKt {
    public static boolean isOverflowing(int overflow, int other) {
        return overflow == other;
    }
}
