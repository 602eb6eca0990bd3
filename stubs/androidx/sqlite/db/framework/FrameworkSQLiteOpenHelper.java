// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: android's SQLiteOpenHelper with foreign keys on, handing create and open to the Room callback.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public static final class DBRefHolder {
        public FrameworkSQLiteDatabase db;
    }

    private final DBRefHolder dbRef = new DBRefHolder();
    private final SQLiteOpenHelper helper;

    public FrameworkSQLiteOpenHelper(Context context, String name, RoomOpenHelper callback) {
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            // Empty here, unlike the real helper, which passes upgrades to the callback so Room
            // runs its migrations; the version is also fixed at 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    @Override
    public final SupportSQLiteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    private synchronized FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        if (dbRef.db == null || !dbRef.db.isDelegate(db)) {
            dbRef.db = new FrameworkSQLiteDatabase(db);
        }
        return dbRef.db;
    }
}
