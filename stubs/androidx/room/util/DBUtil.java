// Stand-in for androidx.room.util.DBUtil.
package androidx.room.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

/**
 * Returns the cursor as is; Room may first copy it into memory.
 */
public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query);
    }
}
