// Stand-in for a class that R8 merged from several libraries; each section below serves one of them.
package E1;

public final class f_2 {
    private f_2() {
    }

    // ---- Room / SQLite members ----


    // ---- Compose members ----
    /** Icons.Filled.Close */
    public static g0.ImageVector getClose() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Close");
    }

    /** Icons.Filled.MoreVert */
    public static g0.ImageVector getMoreVert() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.MoreVert");
    }


    // ---- androidx.activity / lifecycle / core members ----


    // ---- Firebase / Play services members ----


    // ---- members only the R8-merged library code needs ----

}
