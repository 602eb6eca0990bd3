// Stand-in for Firestore's LocalStore; only R8-merged code needs it.
package local;

import app.core.CompositeState;
import auth.Account;
import core.ComponentBundle;

public abstract class LocalDataStore {
    public ComponentBundle mutationQueue;
    public SqlPersistence persistence;
    public CompositeState documentsView;

    public abstract void initializeUser(Account user);
}
