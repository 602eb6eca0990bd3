// Stand-in for FirebaseFirestoreException; only R8-merged code needs it.
package store;

public final class StoreException extends Exception {
    public StoreException(String message, ErrorCode code) {
        super(message);
    }
}
