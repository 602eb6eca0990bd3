// Stand-in for a class that R8 merged from several libraries; each section below serves one of them.
package r2;

public final class A_2 {
    private A_2() {
    }

    // ---- Kotlin standard library / kotlinx.coroutines members ----


    // ---- Room / SQLite members ----

    /** CursorUtil.getColumnIndexOrThrow */
    public static int O(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }


    // ---- Compose members ----


    // ---- androidx.activity / lifecycle / core members ----


    // ---- Firebase / Play services members ----

    // com.google.firebase.components.Preconditions.checkNotNull
    public static <T> T x(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }


    // ---- members only the R8-merged library code needs ----

}
