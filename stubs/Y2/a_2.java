// Stand-in for a class that R8 merged from several libraries; each section below serves one of them.
package Y2;

public final class a_2 {
    private a_2() {
    }

    // ---- Room / SQLite members ----


    // ---- Compose members ----
    /** WindowInsets.systemBars (composer) */
    public static androidx.compose.foundation.layout.WindowInsets B(Object composer) {
        return androidx.compose.foundation.layout.WindowInsets.systemBars;
    }

    /** windowInsetsPadding(modifier, insets): carried. */
    public static androidx.compose.ui.CombinedModifier L(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.ui.CombinedModifier.join(modifier, new androidx.compose.ui.ModifierElement(insets));
    }
    /** Icon caches (the callers fill them). */
    public static g0.e_2 a_3, b;


    // ---- androidx.activity / lifecycle / core members ----


    // ---- Firebase / Play services members ----


    // ---- members only the R8-merged library code needs ----

}
