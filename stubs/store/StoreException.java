// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException under its renamed name store.StoreException.
package store;

import com.google.firebase.firestore.FirebaseFirestoreException;

public class StoreException extends FirebaseFirestoreException {
    public StoreException(String message, ErrorCode code) {
        super(message, (FirebaseFirestoreException.Code) code);
    }
}
