// Stand-in for com.google.firebase.firestore.DocumentReference: a document's path in the store.
package com.google.firebase.firestore;

public class DocumentReference {
    final String path;

    DocumentReference(String path) {
        this.path = path;
    }

    public CollectionReference collection(String id) {
        return new CollectionReference(path + "/" + id);
    }
}
