// Stand-in for a class that R8 merged from several libraries; each section below serves one of them.
package a;

public final class a_2 {
    private a_2() {
    }

    // ---- Kotlin standard library / kotlinx.coroutines members ----
    public static byte[] Z(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }


    // ---- Room / SQLite members ----


    // ---- Compose members ----


    // ---- androidx.activity / lifecycle / core members ----


    // ---- Firebase / Play services members ----


    // ---- members only the R8-merged library code needs ----

}
