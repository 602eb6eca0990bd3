// Stand-in for a class that R8 merged from several libraries; each section below serves one of them.
package a;

public final class a_2 {
    private a_2() {
    }

    // ---- Room / SQLite members ----


    // ---- Compose members ----
    /** scrollingContainer(modifier, state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource): carried. */
    public static androidx.compose.ui.Modifier scrollingContainer(androidx.compose.ui.Modifier modifier, Object state, Object orientation, boolean enabled,
            boolean reverseScrolling, Object flingBehavior, Object interactionSource) {
        return modifier.then(new androidx.compose.ui.ModifierElement(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource));
    }

    /** Icons.Filled.Check */
    public static g0.ImageVector getCheck() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Check");
    }

    /** Icons.Filled.Remove */
    public static g0.ImageVector getRemove() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Remove");
    }

    /** Icon cache of Filled.FileDownload (the callers fill it). */
    public static g0.ImageVector _fileDownload;

    /** IntOffset(x, y), packed. */
    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }


    // ---- androidx.activity / lifecycle / core members ----


    // ---- Firebase / Play services members ----


    // ---- members only the R8-merged library code needs ----

}
