// Stand-in for an R8 comparator lambda placed in this package: compares with the comparator it wraps.
package s0;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 implements Comparator<Object> {
    final Comparator comparator;

    public D_2(int kind, Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
