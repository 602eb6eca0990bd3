// Stand-in for androidx.room.RoomDatabase: opens the generated subclass's helper, runs transactions and tells the tracker what they changed.
package androidx.room;

import android.content.Context;
import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Each data call goes through getDb, which installs the change triggers on first use;
 * endTransaction refreshes the tracker at once on the calling thread, where Room refreshes
 * asynchronously on its query executor.
 */
public abstract class RoomDatabase {
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker tracker;
    private boolean trackerInstalled;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public final InvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    /** The open database; the first call creates or checks the schema and starts change tracking. */
    public final SupportSQLiteDatabase getDb() {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        synchronized (this) {
            if (!trackerInstalled) {
                tracker.install(db);
                trackerInstalled = true;
            }
        }
        return db;
    }

    public final Cursor query(RoomSQLiteQuery query) {
        return getDb().query(query.sql, query.args);
    }

    public final SupportSQLiteStatement compileStatement(String sql) {
        return getDb().compileStatement(sql);
    }

    public final void beginTransaction() {
        getDb().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        getDb().setTransactionSuccessful();
    }

    /** Ends the transaction; when it was the outermost one, the tracker reports the tables it changed. */
    public final void endTransaction() {
        SupportSQLiteDatabase db = getDb();
        db.endTransaction();
        if (!db.inTransaction()) {
            tracker.refresh(db);
        }
    }

    public final <V> V runInTransaction(Supplier<V> body) {
        beginTransaction();
        try {
            V result = body.get();
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;

        /**
         * The name is dropped here, unlike Room, which passes it into the configuration the helper
         * opens its file from.
         */
        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
        }

        /** Makes the generated class (the database class's name + "_Impl"). */
        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + klass.getName() + "_Impl", e);
            }
            RoomDatabase base = database;
            base.openHelper = base.createOpenHelper(new DatabaseConfiguration(context));
            base.tracker = base.createInvalidationTracker();
            return database;
        }
    }
}
