// Stand-in for a class that R8 merged from several libraries; each section below serves one of them.
package a;

public final class a_2 {
    private a_2() {
    }

    // ---- Room / SQLite members ----


    // ---- Compose members ----
    /** scrollingContainer(modifier, state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource): carried. */
    public static androidx.compose.ui.Modifier b0(androidx.compose.ui.Modifier modifier, Object state, Object orientation, boolean enabled,
            boolean reverseScrolling, Object flingBehavior, Object interactionSource) {
        return modifier.then(new androidx.compose.ui.ModifierElement(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource));
    }

    /** Icons.Filled.Check */
    public static vector.VectorIcon I() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Check");
    }

    /** Icons.Filled.Remove */
    public static vector.VectorIcon N() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Remove");
    }

    /** Icon cache (the callers fill it). */
    public static g0.e_2 f;

    /** IntOffset(x, y), packed. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }


    // ---- androidx.activity / lifecycle / core members ----


    // ---- Firebase / Play services members ----


    // ---- members only the R8-merged library code needs ----

}
