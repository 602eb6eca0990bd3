// Stand-in for androidx.room.CoroutinesRoom: runs a query callable for a suspending caller, or as a flow that runs it again after each change to its tables.
package androidx.room;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    /** Runs the callable on the caller's thread (so inside its transaction) and hands back the result. */
    public static Object execute(RoomDatabase db, CancellationSignal signal, Callable<?> callable, Continuation<?> continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static <T> Flow<T> createFlow(RoomDatabase db, String[] tableNames, Callable<?> callable) {
        return db.getInvalidationTracker().createFlow(tableNames, callable);
    }
}
