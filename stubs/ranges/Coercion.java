// Stand-in for kotlin.ranges.RangesKt under a readable name.
package ranges;

public final class Coercion {
    private Coercion() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
