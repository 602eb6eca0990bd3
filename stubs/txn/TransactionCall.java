// Stand-in for an R8-merged Firestore transaction callable; only R8-merged code needs it.
package txn;

import client.TxnState;
import core.Action;

public final class TransactionCall {
    public TransactionCall(Object firestore, Action function, TxnState transaction, int kind) {
    }
}
