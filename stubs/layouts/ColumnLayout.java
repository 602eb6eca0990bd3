// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layouts.ColumnLayout: the measure policy of a Column.
package layouts;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
