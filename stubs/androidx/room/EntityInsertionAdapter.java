// Stand-in for androidx.room.EntityInsertionAdapter: inserts one entity with the subclass's statement and binding.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter {
    private final RoomDatabase database;

    public EntityInsertionAdapter(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    /** Returns the new row id (-1 when an OR IGNORE insert left the row out). */
    public final long insertAndReturnId(Object entity) {
        // Unlike Room's adapter, each call runs in its own transaction.
        return database.runInTransaction(() -> {
            SupportSQLiteStatement statement = database.compileStatement(createQuery());
            try {
                bind(statement, entity);
                return statement.executeInsert();
            } finally {
                statement.close();
            }
        });
    }
}
