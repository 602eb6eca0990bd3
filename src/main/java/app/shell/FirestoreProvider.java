package app.shell;

import android.app.Application;
import android.content.ContextWrapper;

import com.google.firebase.firestore.FirebaseFirestore;

import es.lorrizo.irontrack.MainActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import service.connection.o_2;

/**
 * Kind 0 goes back one screen in the main activity's view model; any other kind resolves the default Firestore
 * instance.
 */
public final class FirestoreProvider implements Function0 {
    public final int kind;
    public final ContextWrapper context;

    public FirestoreProvider(ContextWrapper context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ((MainActivity) this.context).getViewModel().popScreen();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Application application = (Application) this.context;
                    ArrayList apps;
                    // The registered apps are copied under the shared lock so the list stays
                    // stable while the first entry is chosen.
                    synchronized (S1.f_2.j) {
                        apps = new ArrayList<>(S1.f_2.k.values());
                    }
                    S1.f_2 app = (S1.f_2) CollectionsKt.firstOrNull(apps);
                    // Falls back to initializing an app with built-in options when none is
                    // registered.
                    if (app == null) {
                        // No Firebase app registered yet: initialize one with the built-in options
                        o_2.c("YOUR_APPLICATION_ID", "ApplicationId must be set.");
                        o_2.c("YOUR_API_KEY", "ApiKey must be set.");
                        app = S1.f_2.e(application,
                                new S1.i_2("YOUR_APPLICATION_ID", "YOUR_API_KEY", null, null, null, null,
                                "YOUR_PROJECT_ID"));
                    }
                    app.a();
                    b2.o_2 component = (b2.o_2) app.d_2.a(b2.o_2.class);
                    r2.A_2.x(component, "Firestore component is not present.");
                    FirebaseFirestore firestore;
                    // Lookup and creation happen under the component lock so concurrent callers
                    // share one "(default)" instance instead of creating two.
                    synchronized (component) {
                        firestore = (FirebaseFirestore) component.a.get("(default)");
                        if (firestore == null) {
                            firestore = FirebaseFirestore.a(component.c, component.b, component.d, component.e,
                                    component.f);
                            component.a.put("(default)", firestore);
                        }
                    }
                    return firestore;
                }
        }
    }
}
