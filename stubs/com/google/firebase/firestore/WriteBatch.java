// Stand-in for com.google.firebase.firestore.WriteBatch: writes held until commit, then stored all together.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class WriteBatch {
    private final Map<String, Map<String, Object>> writes = new LinkedHashMap<>();

    WriteBatch() {
    }

    public WriteBatch set(DocumentReference document, Map<String, Object> data) {
        writes.put(document.path, new HashMap<>(data));
        return this;
    }

    public Task<Void> commit() {
        // A second commit writes again here; Firestore throws IllegalStateException after commit.
        apply();
        return FirebaseFirestore.completed(null, null);
    }

    // Under the store's lock, so a reader sees all of the writes or none.
    void apply() {
        synchronized (FirebaseFirestore.documents) {
            FirebaseFirestore.documents.putAll(writes);
        }
    }
}
