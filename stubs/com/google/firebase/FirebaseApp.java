// Stand-in for com.google.firebase.FirebaseApp.
package com.google.firebase;

import android.content.Context;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.firestore.FirestoreMultiDbComponent;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {
    public static final Object LOCK = new Object();
    public static final Map<String, FirebaseApp> INSTANCES = new HashMap<>();

    public final FirebaseOptions options;
    public final ComponentRuntime componentRuntime;

    private FirebaseApp(Context context, FirebaseOptions options) {
        this.options = options;
        this.componentRuntime = new ComponentRuntime(new FirestoreMultiDbComponent(context, this));
    }

    // Registers the default app.
    public static FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        // A second call replaces the default app, where Firebase throws IllegalStateException.
        synchronized (LOCK) {
            FirebaseApp app = new FirebaseApp(context, options);
            INSTANCES.put("[DEFAULT]", app);
            return app;
        }
    }

    // An app here is never deleted, so there is nothing to refuse.
    public void checkNotDeleted() {
    }
}
