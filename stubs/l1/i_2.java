// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under its obfuscated name.
package l1;

import androidx.room.RoomDatabase;

import p1.h_2;

public abstract class i_2 {
    private final RoomDatabase database;

    public i_2(RoomDatabase database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** bind */
    public abstract void e(h_2 statement, Object entity);

    /** Runs the statement for one entity and returns the number of rows it changed. */
    public final int handle(Object entity) {
        return database.runInTransaction(() -> {
            h_2 statement = database.compileStatement(c());
            try {
                e(statement, entity);
                return statement.executeUpdateDelete();
            } finally {
                statement.close();
            }
        });
    }
}
