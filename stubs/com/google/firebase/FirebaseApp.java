// Stand-in for com.google.firebase.FirebaseApp under its obfuscated name S1.f_2 (j = LOCK, k = INSTANCES, e = initializeApp, a = checkNotDeleted, d_2 = its components).
package S1;

import android.content.Context;
import com.google.firebase.components.ComponentRuntime;
import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public static final Object j = new Object();
    public static final Map<String, f_2> k = new HashMap<>();

    public final i_2 options;
    public final ComponentRuntime d_2;

    private f_2(Context context, i_2 options) {
        this.options = options;
        this.d_2 = new ComponentRuntime(new b2.o_2(context, this));
    }

    // Registers the default app.
    public static f_2 e(Context context, i_2 options) {
        synchronized (j) {
            f_2 app = new f_2(context, options);
            k.put("[DEFAULT]", app);
            return app;
        }
    }

    // An app here is never deleted, so there is nothing to refuse.
    public void a() {
    }
}
