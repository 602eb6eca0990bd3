// Stand-in for androidx.compose.ui.graphics helpers (RectangleShape, Color(long)) under the renamed name Palette.
package graphics;

public final class Palette {
    public static final shapes.Shape RectangleShape = new shapes.Shape(0f);

    private Palette() {
    }

    /** Color(argb) */
    public static long of(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
