// Stand-in for com.google.firebase.firestore.FieldValue with its delete() and serverTimestamp() values; only R8-merged code needs it.
package com.google.firebase.firestore;

public abstract class FieldValue {
    public abstract String getMethodName();

    public abstract static class DeleteFieldValue extends FieldValue {
    }

    public abstract static class ServerTimestampFieldValue extends FieldValue {
    }
}
