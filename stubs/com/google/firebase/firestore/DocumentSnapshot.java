// Stand-in for com.google.firebase.firestore.DocumentSnapshot: a document's fields as read, none when it does not exist.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public Long getLong(String field) {
        Object value = data == null ? null : data.get(field);
        return value == null ? null : ((Number) value).longValue();
    }

    public Blob getBlob(String field) {
        return data == null ? null : (Blob) data.get(field);
    }
}
