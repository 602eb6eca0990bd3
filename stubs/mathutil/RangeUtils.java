// Stand-in for a class that R8 merged from several libraries; each section below serves one of them.
package mathutil;

public final class RangeUtils {
    private RangeUtils() {
    }

    // ---- Compose members ----
    /** packInts(a, b): a in the high 32 bits, b in the low ones. */
    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

}
