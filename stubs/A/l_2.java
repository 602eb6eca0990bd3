// Stand-in for androidx.room.RoomOpenHelper under its obfuscated name: creates the schema in a new file and checks it in an existing one.
package A;

import l1.g_2;
import schema.ValidationResult;
import sqlite.SupportDatabase;

public final class l_2 {
    private final Object delegate;
    private boolean created;

    public l_2(g_2 configuration, Object delegate) {
        this.delegate = delegate;
    }

    public void onCreate(SupportDatabase db) {
        created = true;
        callDelegate("createTables", db);
    }

    public void onOpen(SupportDatabase db) {
        if (created) {
            return;
        }
        ValidationResult result = (ValidationResult) callDelegate("validateSchema", db);
        if (!result.isValid()) {
            throw new IllegalStateException("The database does not have the expected schema: " + result.expectedFoundMsg());
        }
    }

    /** The delegate's schema methods are static (R8 made them so), so they are looked up on its class. */
    private Object callDelegate(String method, SupportDatabase db) {
        try {
            return delegate.getClass().getMethod(method, SupportDatabase.class).invoke(null, db);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(method, e);
        }
    }
}
