// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its obfuscated name.
package n1;

import android.view.View;

public final class h_2 {
    /** The view tag the owner is kept under (the id MainActivity sets). */
    public static final int SAVED_STATE_REGISTRY_OWNER = 2131165279;

    private h_2() {
    }

    /** The saved-state registry owner set on the view or its nearest ancestor. */
    public static Object k(View view) {
        return androidx.lifecycle.S_2.find(view, SAVED_STATE_REGISTRY_OWNER);
    }
}
