// Stand-in for androidx.room.DatabaseConfiguration.
package androidx.room;

import android.content.Context;

/**
 * Holds only the context; Room's also carries name, helper factory and migrations.
 */
public final class DatabaseConfiguration {
    public final Context context;

    public DatabaseConfiguration(Context context) {
        this.context = context;
    }
}
