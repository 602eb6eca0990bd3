// Stand-in for androidx.compose.foundation.layout.RowKt under the name q.T_2: the measure policy of a Row.
package q;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class T_2 {
    private T_2() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
