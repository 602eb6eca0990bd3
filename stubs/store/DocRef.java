// Stand-in for Firestore's DocumentReference; only R8-merged code needs it.
package store;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.model.DocumentKey;

public record DocRef(DocumentKey key, FirebaseFirestore firestore) {
}
