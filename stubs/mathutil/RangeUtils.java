// Stand-in for a class that R8 merged from several libraries; each section below serves one of them.
package mathutil;

public final class RangeUtils {
    private RangeUtils() {
    }

    // ---- Kotlin standard library / kotlinx.coroutines members ----
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }


    // ---- Compose members ----
    /** packInts(a, b): a in the high 32 bits, b in the low ones. */
    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

}
