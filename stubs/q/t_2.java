// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name q.t_2: the measure policy of a Column.
package q;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class t_2 {
    private t_2() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
