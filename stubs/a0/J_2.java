// Stand-in for androidx.compose.ui.graphics.ColorKt under its obfuscated name.
package a0;

public final class J_2 {
    private J_2() {
    }

    /** Color(argb): the packed colour of an ARGB value. */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
