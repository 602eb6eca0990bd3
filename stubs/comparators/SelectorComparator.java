// Stand-in for the comparator that kotlin.comparisons.ComparisonsKt.compareBy(selector) builds: compares the selected values.
package comparators;

public final class SelectorComparator implements java.util.Comparator {
    private final int kind;
    private final kotlin.jvm.functions.Function1 selector;

    public SelectorComparator(int kind, kotlin.jvm.functions.Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
