// Stand-in for androidx.compose.foundation.layout.BoxKt under the name q.q_2: the measure policy of a Box.
package q;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class q_2 {
    private q_2() {
    }

    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }
}
