// Stand-in for androidx.compose.foundation.layout.RowKt under the name layouts.RowLayout: the measure policy of a Row.
package layouts;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
