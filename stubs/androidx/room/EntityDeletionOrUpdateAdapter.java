// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: updates or deletes one entity with the subclass's statement and binding.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityDeletionOrUpdateAdapter {
    private final RoomDatabase database;

    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    /** Runs the statement for one entity and returns the number of rows it changed. */
    public final int handle(Object entity) {
        // Unlike Room's adapter, each call runs in its own transaction.
        return database.runInTransaction(() -> {
            SupportSQLiteStatement statement = database.compileStatement(createQuery());
            try {
                bind(statement, entity);
                return statement.executeUpdateDelete();
            } finally {
                statement.close();
            }
        });
    }
}
