// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException with its Code enum (the codes the app reads or raises).
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    private final Code code;

    public FirebaseFirestoreException(String message, Code code) {
        super(message);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }

    public enum Code implements store.ErrorCode {
        CANCELLED, PERMISSION_DENIED, UNAVAILABLE
    }
}
