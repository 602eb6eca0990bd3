// Stand-in for androidx.room.CoroutinesRoom's createFlow; the callers never query in a transaction, so that flag is left out.
package androidx.room;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static <T> Flow<T> createFlow(RoomDatabase db, String[] tableNames, Callable<?> callable) {
        return db.getInvalidationTracker().createFlow(tableNames, callable);
    }
}
