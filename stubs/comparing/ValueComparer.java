// Stand-in for kotlin.comparisons.ComparisonsKt under a readable name.
package comparing;

public final class ValueComparer {
    private ValueComparer() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
