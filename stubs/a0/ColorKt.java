// Stand-in for androidx.compose.ui.graphics.ColorKt in the package a0.
package a0;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb): the packed colour of an ARGB value. */
    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
