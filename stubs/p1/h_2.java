// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (the framework statement) under its obfuscated name.
package p1;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class h_2 {
    private final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong, value first */
    public void x(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindString, value first */
    public void u(String value, int index) {
        statement.bindString(index, value);
    }

    /** bindNull */
    public void t(int index) {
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
