// Stand-in for Firestore's SyncEngine; only R8-merged code needs it.
package client;

import app.core.RemoteEndpoint;
import auth.Account;
import java.util.HashMap;
import local.LocalDataStore;

public abstract class SyncCoordinator {
    public Account currentUser;
    public HashMap<Object, Object> pendingWriteCallbacks;
    public LocalDataStore localStore;
    public RemoteEndpoint remoteStore;

    public abstract void emitSnapshots();
}
