// Stand-in for androidx.room.CoroutinesRoom's createFlow under its renamed name dbflow.FlowQueries.
package dbflow;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class FlowQueries {
    private FlowQueries() {
    }

    public static <T> i3.k_2<T> createFlow(RoomDatabase db, String[] tableNames, Callable<?> callable) {
        return db.getInvalidationTracker().createFlow(tableNames, callable);
    }
}
