// Stand-in for androidx.room.RoomOpenHelper: creates the schema in a new file and checks it in an existing one.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class RoomOpenHelper {
    /** The outcome of a schema check; the message says what was expected and what was found. */
    public record ValidationResult(String expectedFoundMsg, boolean isValid) {
    }

    private final Object delegate;
    private boolean created;

    public RoomOpenHelper(DatabaseConfiguration configuration, Object delegate) {
        this.delegate = delegate;
    }

    public void onCreate(SupportSQLiteDatabase db) {
        created = true;
        callDelegate("createTables", db);
    }

    /**
     * Room checks a stored identity hash; this stub validates the whole schema on every open.
     */
    public void onOpen(SupportSQLiteDatabase db) {
        if (created) {
            return;
        }
        ValidationResult result = (ValidationResult) callDelegate("validateSchema", db);
        if (!result.isValid()) {
            throw new IllegalStateException("The database does not have the expected schema: " + result.expectedFoundMsg());
        }
    }

    /** The delegate's schema methods are static (R8 made them so), so they are looked up on its class. */
    private Object callDelegate(String method, SupportSQLiteDatabase db) {
        try {
            return delegate.getClass().getMethod(method, SupportSQLiteDatabase.class).invoke(null, db);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(method, e);
        }
    }
}
