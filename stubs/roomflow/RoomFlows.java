// Stand-in for androidx.room.CoroutinesRoom's createFlow under its renamed name roomflow.RoomFlows.
package roomflow;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class RoomFlows {
    private RoomFlows() {
    }

    public static <T> Flow<T> createFlow(RoomDatabase db, String[] tableNames, Callable<?> callable) {
        return db.getInvalidationTracker().createFlow(tableNames, callable);
    }
}
