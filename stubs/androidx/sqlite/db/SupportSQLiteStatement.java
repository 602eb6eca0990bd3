// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (the framework statement).
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class SupportSQLiteStatement {
    private final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** value first, as the callers pass it */
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    /** value first, as the callers pass it */
    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** Binds the arguments in order, each by its type. */
    public void bindArgs(Object[] args) {
        FrameworkSQLiteDatabase.bind(statement, args);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
