// Stand-in for com.google.firebase.firestore.model.DocumentKey; only R8-merged code needs it.
package com.google.firebase.firestore.model;

public abstract class DocumentKey {
    public ResourcePath path;

    public static DocumentKey fromName(String name) {
        throw new UnsupportedOperationException("stand-in: Firestore document keys");
    }
}
