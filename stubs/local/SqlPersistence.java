// Stand-in for Firestore's SQLitePersistence; only R8-merged code needs it.
package local;

import android.database.Cursor;
import app.core.CompositeState;
import auth.Account;
import core.ComponentBundle;

public abstract class SqlPersistence {
    public CompositeState remoteDocuments;

    public abstract void runTransaction(String action, Object task);

    public abstract Object runTransactionWithResult(String action, Object task);

    public abstract Query query(String sql);

    public abstract void execute(String sql, Object... args);

    public abstract ComponentBundle getMutationQueue(Account user, IndexManager indexManager);

    public abstract IndexManager getIndexManager(Account user);

    public abstract CompositeState getOverlayCache(Account user);

    public interface Query {
        void forEach(Object rowHandler);

        Cursor openCursor();
    }
}
