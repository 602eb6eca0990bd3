// Stand-in for com.google.firebase.firestore.FirebaseFirestore: collections and documents kept in this process; tasks complete on the main thread.
package com.google.firebase.firestore;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    // The database id, read only by R8-merged code (TaggedHolder).
    public com.google.firebase.firestore.model.DatabaseId c;
    // Document path ("copias/x/partes/0") to its fields, one store for every instance, so that a
    // new app in the same process sees the data.
    static final Map<String, Map<String, Object>> documents = new HashMap<>();

    // The stand-in needs none of the arguments.
    public static FirebaseFirestore newInstance(Context context, com.google.firebase.FirebaseApp app, Object auth, Object appCheck, Object metadata) {
        return new FirebaseFirestore();
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(path);
    }

    public WriteBatch batch() {
        return new WriteBatch();
    }

    // The function runs once with the store locked: no other write can come between its reads
    // and its writes, so there is never a conflict to retry.
    public <T> Task<T> runTransaction(Transaction.Function<T> function) {
        synchronized (documents) {
            Transaction transaction = new Transaction();
            T result;
            try {
                result = function.apply(transaction);
            } catch (Exception e) {
                return completed(null, e);
            }
            transaction.writes.apply();
            return completed(result, null);
        }
    }

    static <T> Task<T> completed(T result, Exception failure) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure == null) {
                source.setResult(result);
            } else {
                source.setException(failure);
            }
        });
        return source.getTask();
    }
}
