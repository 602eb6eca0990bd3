// Stand-in for a class that R8 merged from several libraries; each section below serves one of them.
package C1;

public final class a_2 {
    private a_2() {
    }

    // ---- Kotlin standard library / kotlinx.coroutines members ----


    // ---- Compose members ----
    /** Canvas(modifier, onDraw): a view that runs onDraw over its android.graphics.Canvas. */
    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer,
            int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(composer, modifier, onDraw);
    }

    /** Icons.Filled.Edit as the stand-in gives it (which icon it is, is not known, so u keeps its short name) */
    public static g0.ImageVector u() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Edit");
    }

    /** Icons.Filled.Delete */
    public static g0.ImageVector getDelete() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Delete");
    }

    /** Icon cache of Filled.Home (the callers fill it). */
    public static g0.ImageVector _home;


    // ---- androidx.activity / lifecycle / core members ----


    // ---- Firebase / Play services members ----

    // com.google.firebase.components.Preconditions.checkNotNull
    public static <T> T k(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }


    // ---- members only the R8-merged library code needs ----

}
