// Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name.
package l1;

import android.content.Context;

public final class g_2 {
    /** context */
    public final Context a;

    public g_2(Context context) {
        this.a = context;
    }
}
