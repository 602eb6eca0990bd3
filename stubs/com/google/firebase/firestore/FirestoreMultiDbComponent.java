// Stand-in for com.google.firebase.firestore.FirestoreMultiDbComponent (instances by database name).
package com.google.firebase.firestore;

import android.content.Context;
import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

public final class FirestoreMultiDbComponent {
    public final Map<String, FirebaseFirestore> instances = new HashMap<>();
    public final FirebaseApp app;
    public final Context context;
    // The auth, App Check and metadata providers: the stand-in has none.
    public final Object authProvider = null, appCheckProvider = null, metadataProvider = null;

    public FirestoreMultiDbComponent(Context context, FirebaseApp app) {
        this.context = context;
        this.app = app;
    }
}
