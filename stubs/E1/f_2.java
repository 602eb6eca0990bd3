// Stand-in for a class that R8 merged from several libraries; each section below serves one of them.
package E1;

public final class f_2 {
    private f_2() {
    }

    // ---- Kotlin standard library / kotlinx.coroutines members ----
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }


    // ---- Room / SQLite members ----


    // ---- Compose members ----
    /** Icons.Filled.Close */
    public static vector.VectorIcon w() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Close");
    }

    /** Icons.Filled.MoreVert */
    public static vector.VectorIcon z() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.MoreVert");
    }


    // ---- androidx.activity / lifecycle / core members ----


    // ---- Firebase / Play services members ----


    // ---- members only the R8-merged library code needs ----

}
