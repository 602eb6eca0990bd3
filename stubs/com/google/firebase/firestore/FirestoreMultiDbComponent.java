// Stand-in for com.google.firebase.firestore.FirestoreMultiDbComponent under its obfuscated name b2.o_2 (a = instances by database name).
package b2;

import android.content.Context;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.HashMap;
import java.util.Map;

public final class o_2 {
    public final Map<String, FirebaseFirestore> a = new HashMap<>();
    public final S1.f_2 b;
    public final Context c;
    // The auth, App Check and metadata providers: the stand-in has none.
    public final Object d = null, e = null, f = null;

    public o_2(Context context, S1.f_2 app) {
        this.c = context;
        this.b = app;
    }
}
