/*
 * Acts as a no-argument action tied to a context wrapper. The wrapper must be a MainActivity for
 * kind 0 and an Application otherwise, since each branch casts it. The Firestore branch creates
 * the Firebase app and the Firestore instance on first use, then returns the cached instance on
 * later calls.
 */
package app.shell;

import android.app.Application;
import android.content.ContextWrapper;

import com.google.android.gms.common.internal.Preconditions;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirestoreMultiDbComponent;

import es.lorrizo.irontrack.MainActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 goes back one screen in the main activity's view model; any other kind resolves the default Firestore
 * instance.
 */
public final class ContextAction implements Function0 {
    public final int kind;
    public final ContextWrapper context;

    public ContextAction(ContextWrapper context, int kind) {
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
                    synchronized (FirebaseApp.LOCK) {
                        // The registered apps are copied while holding the Firebase lock, so the
                        // snapshot is taken while no other thread that uses the lock can change
                        // the map. The first entry is used, in whatever order the map yields.
                        apps = new ArrayList<>(FirebaseApp.INSTANCES.values());
                    }
                    FirebaseApp app = (FirebaseApp) CollectionsKt.firstOrNull(apps);
                    if (app == null) {
                        // No Firebase app registered yet: initialize one with the built-in options
                        Preconditions.checkNotEmpty("YOUR_APPLICATION_ID", "ApplicationId must be set.");
                        Preconditions.checkNotEmpty("YOUR_API_KEY", "ApiKey must be set.");
                        app = FirebaseApp.initializeApp(application,
                                new FirebaseOptions("YOUR_APPLICATION_ID", "YOUR_API_KEY", null, null, null, null,
                                "YOUR_PROJECT_ID"));
                    }
                    // Rejects a deleted app before any component lookup.
                    app.checkNotDeleted();
                    FirestoreMultiDbComponent component = (FirestoreMultiDbComponent) app.componentRuntime.get(FirestoreMultiDbComponent.class);
                    r2.A_2.x(component, "Firestore component is not present.");
                    FirebaseFirestore firestore;
                    // Locking the component makes the check-then-create step atomic, so concurrent
                    // callers share one instance stored under the "(default)" key instead of each
                    // creating their own.
                    synchronized (component) {
                        firestore = (FirebaseFirestore) component.instances.get("(default)");
                        if (firestore == null) {
                            firestore = FirebaseFirestore.newInstance(component.context, component.app, component.authProvider, component.appCheckProvider,
                                    component.metadataProvider);
                            component.instances.put("(default)", firestore);
                        }
                    }
                    return firestore;
                }
        }
    }
}
