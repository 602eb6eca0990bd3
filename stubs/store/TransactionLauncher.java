// Stand-in for Firestore's transaction runner inputs; only R8-merged code needs it.
package store;

public final class TransactionLauncher {
    public Object firestore, options, executor;
}
