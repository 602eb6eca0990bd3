// Stand-in for androidx.room.SharedSQLiteStatement under its renamed name: one fixed write statement run with the given arguments.
package persistence;

import androidx.room.RoomDatabase;

public abstract class CompiledStatement {
    private final RoomDatabase database;

    public CompiledStatement(RoomDatabase database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String getSql();

    /** Binds the arguments in order and returns the number of rows changed. */
    public final int execute(Object... args) {
        return database.runInTransaction(() -> {
            p1.h_2 statement = database.compileStatement(getSql());
            try {
                statement.bindArgs(args);
                return statement.executeUpdateDelete();
            } finally {
                statement.close();
            }
        });
    }
}
