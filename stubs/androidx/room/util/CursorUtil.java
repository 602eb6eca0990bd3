// Stand-in for androidx.room.util.CursorUtil.
package androidx.room.util;

import android.database.Cursor;

/**
 * Asks the cursor directly, without Room's fallback to the backtick-quoted name.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
