// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException.Code under its renamed name store.ErrorCode (the enum implements it).
package store;

import com.google.firebase.firestore.FirebaseFirestoreException.Code;

public interface ErrorCode {
    Code CANCELLED = Code.CANCELLED;
}
