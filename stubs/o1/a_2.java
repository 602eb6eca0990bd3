// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name.
package o1;

import sqlite.SupportDatabase;

public interface a_2 {
    SupportDatabase getWritableDatabase();
}
