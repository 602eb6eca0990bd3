// Stand-in for the material3 card/surface under the renamed name SurfaceKt (called with the Card parameters).
package material;

import androidx.compose.material3.Widgets;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Unlike material3's Card, ignores shape, colours, elevation and border.
        Widgets.card(composer, modifier, content, Widgets.COLUMN_SCOPE);
    }

    /** cardColors(containerColor): carried. */
    public static Object containerColors(long containerColor, Object composer) {
        return containerColor;
    }
}
