// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnPolicies: the measure policy of a Column.
package layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
