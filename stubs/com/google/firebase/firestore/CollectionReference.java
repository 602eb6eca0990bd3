// Stand-in for com.google.firebase.firestore.CollectionReference: a collection's path in the store.
package com.google.firebase.firestore;

public class CollectionReference {
    final String path;

    CollectionReference(String path) {
        this.path = path;
    }

    public DocumentReference document(String id) {
        // No path check here; Firestore throws IllegalArgumentException for an invalid id.
        return new DocumentReference(path + "/" + id);
    }
}
