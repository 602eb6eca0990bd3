// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase.
package androidx.sqlite.db;

import android.database.Cursor;

/**
 * Declares only a few of the real interface's methods.
 */
public interface SupportSQLiteDatabase {
    void execSQL(String sql);

    Cursor query(String sql, Object[] args);

    SupportSQLiteStatement compileStatement(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();
}
