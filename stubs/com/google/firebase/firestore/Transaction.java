// Stand-in for com.google.firebase.firestore.Transaction: reads from the store, writes held until the function returns.
package com.google.firebase.firestore;

import java.util.Map;

public class Transaction {
    final WriteBatch writes = new WriteBatch();

    Transaction() {
    }

    public DocumentSnapshot get(DocumentReference document) {
        return new DocumentSnapshot(FirebaseFirestore.documents.get(document.path));
    }

    public Transaction set(DocumentReference document, Map<String, Object> data) {
        writes.set(document, data);
        return this;
    }

    public interface Function<T> {
        T apply(Transaction transaction) throws FirebaseFirestoreException;
    }
}
