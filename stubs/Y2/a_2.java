// Stand-in for a class that R8 merged from several libraries; each section below serves one of them.
package Y2;

public final class a_2 {
    private a_2() {
    }

    // ---- Room / SQLite members ----


    // ---- Compose members ----
    /** WindowInsets.systemBars (composer) */
    public static androidx.compose.foundation.layout.WindowInsets getSystemBars(Object composer) {
        return androidx.compose.foundation.layout.WindowInsets.systemBars;
    }

    /** windowInsetsPadding(modifier, insets): carried. */
    public static androidx.compose.ui.CombinedModifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.ui.CombinedModifier.join(modifier, new androidx.compose.ui.ModifierElement(insets));
    }
    /** Icon caches of AutoMirrored.Filled.List and Filled.CloudDownload (the callers fill them). */
    public static g0.ImageVector _list, _cloudDownload;


    // ---- androidx.activity / lifecycle / core members ----


    // ---- Firebase / Play services members ----


    // ---- members only the R8-merged library code needs ----

}
