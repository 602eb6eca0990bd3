// Stand-in for androidx.compose.foundation.layout.ColumnKt in the package q: the measure policy of a Column.
package q;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
