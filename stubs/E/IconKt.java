// Stand-in for androidx.compose.material3.IconKt in the package E.
package E;

import androidx.compose.material3.Widgets;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // The tint is ignored, unlike material3.
        Widgets.icon(composer, imageVector, contentDescription, modifier);
    }
}
