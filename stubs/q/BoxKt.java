// Stand-in for androidx.compose.foundation.layout.BoxKt in the package q: the measure policy of a Box.
package q;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, unlike Compose.
        return LayoutPolicy.box(alignment);
    }
}
