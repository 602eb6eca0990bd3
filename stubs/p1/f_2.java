// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its obfuscated name.
package p1;

import android.content.Context;

import A.l_2;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class f_2 extends FrameworkSQLiteOpenHelper {
    public f_2(Context context, String name, l_2 callback) {
        super(context, name, callback);
    }
}
