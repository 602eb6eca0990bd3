// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its renamed name.
package sqlite;

import android.database.Cursor;

public interface SupportDatabase {
    void execSQL(String sql);

    Cursor query(String sql, Object[] args);

    p1.h_2 compileStatement(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();
}
