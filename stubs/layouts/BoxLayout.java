// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layouts.BoxLayout: the measure policy of a Box.
package layouts;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored in this stub, unlike Compose, which applies it when
        // measuring.
        return LayoutPolicy.box(alignment);
    }
}
