// Stand-in for kotlin.comparisons.ComparisonsKt under a readable name.
package comparisons;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
