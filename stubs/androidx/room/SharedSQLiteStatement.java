// Stand-in for androidx.room.SharedSQLiteStatement: one fixed write statement run with the given arguments.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /** Binds the arguments in order and returns the number of rows changed. */
    public final int execute(Object... args) {
        // Room's shared statement opens no transaction; this one does.
        return database.runInTransaction(() -> {
            SupportSQLiteStatement statement = database.compileStatement(createQuery());
            try {
                statement.bindArgs(args);
                return statement.executeUpdateDelete();
            } finally {
                statement.close();
            }
        });
    }
}
