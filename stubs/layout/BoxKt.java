// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt: the measure policy of a Box.
package layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored in this stub, unlike Compose, which applies it when
        // measuring.
        return LayoutPolicy.box(alignment);
    }
}
