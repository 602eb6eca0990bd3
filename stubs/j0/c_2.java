// Stand-in for a class that R8 merged from several libraries; each section below serves one of them.
package j0;

public final class c_2 {
    private c_2() {
    }

    // ---- Kotlin standard library / kotlinx.coroutines members ----
    public static void e(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }


    // ---- Room / SQLite members ----


    // ---- Compose members ----


    // ---- androidx.activity / lifecycle / core members ----


    // ---- Firebase / Play services members ----


    // ---- members only the R8-merged library code needs ----
    // TextStyle.resolveDefaults(style, layoutDirection)
    public static <T> T B(T style, M0.k_2 layoutDirection) {
        throw new UnsupportedOperationException("stand-in: Compose text styles");
    }

}
