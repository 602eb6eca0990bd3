// Stand-in for a class that R8 merged from several libraries; each section below serves one of them.
package C1;

public final class a_2 {
    private a_2() {
    }

    // ---- Kotlin standard library / kotlinx.coroutines members ----


    // ---- Room / SQLite members ----

    /** DBUtil.query */
    public static android.database.Cursor F(androidx.room.RoomDatabase db, l1.u_2 query) {
        return db.query(query);
    }

    /** CoroutinesRoom.execute: runs the callable on the caller's thread (so inside its transaction) and hands back the result. */
    public static Object s(androidx.room.RoomDatabase db, android.os.CancellationSignal signal, java.util.concurrent.Callable<?> callable, kotlin.coroutines.Continuation<?> continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** CoroutinesRoom.createFlow */
    public static <T> i3.k_2<T> m(androidx.room.RoomDatabase db, String[] tableNames, java.util.concurrent.Callable<?> callable) {
        return db.getInvalidationTracker().createFlow(tableNames, callable);
    }


    // ---- Compose members ----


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
