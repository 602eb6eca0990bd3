// Stand-in for Firestore's FirebaseFirestoreException.Code; only R8-merged code needs it.
package store;

public enum ErrorCode {
    CANCELLED
}
