// Stand-in for a class that R8 merged from several libraries; each section below serves one of them.
package r2;

public final class A_2 {
    private A_2() {
    }

    // ---- Kotlin standard library / kotlinx.coroutines members ----


    // ---- Room / SQLite members ----


    // ---- Compose members ----
    /** Icons.Filled.Add */
    public static vector.VectorIcon N() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Add");
    }

    /** Icons.Filled.Settings */
    public static vector.VectorIcon P() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Settings");
    }

    /** Icon caches (the callers fill them). */
    public static g0.e_2 g, i;

    /** TextUnit sp of an Int. */
    public static long R(int value) {
        return androidx.compose.ui.unit.TextUnitKt.sp(value);
    }

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }


    // ---- androidx.activity / lifecycle / core members ----


    // ---- Firebase / Play services members ----


    // ---- members only the R8-merged library code needs ----

}
