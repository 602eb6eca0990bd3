// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.
package androidx.savedstate;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    /** The view tag the owner is kept under (the id MainActivity sets). */
    public static final int SAVED_STATE_REGISTRY_OWNER = 2131165279;

    private ViewTreeSavedStateRegistryOwner() {
    }

    /** The saved-state registry owner set on the view or its nearest ancestor. */
    public static Object get(View view) {
        return androidx.lifecycle.S_2.find(view, SAVED_STATE_REGISTRY_OWNER);
    }
}
