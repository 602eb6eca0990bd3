// Stand-in for androidx.compose.foundation.layout.RowKt in the package q: the measure policy of a Row.
package q;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class RowKt {
    private RowKt() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
