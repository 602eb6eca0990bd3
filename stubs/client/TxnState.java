// Stand-in for Firestore's core Transaction; only R8-merged code needs it.
package client;

import remote.BackendClient;

public final class TxnState {
    public TxnState(BackendClient datastore) {
    }
}
