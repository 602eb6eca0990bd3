// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner, merged under an obfuscated name.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class S_2 {
    /** The view tags the owners are kept under (the ids MainActivity uses for the other owners). */
    public static final int LIFECYCLE_OWNER = 2131165277;
    public static final int VIEW_MODEL_STORE_OWNER = 2131165280;

    private S_2() {
    }

    /** The lifecycle owner set on the view or its nearest ancestor. */
    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER);
    }

    /** The view-model store owner set on the view or its nearest ancestor. */
    public static Object f(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }

    public static void i(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    /** The tag under the key on the view or its nearest ancestor that has one. */
    public static Object find(View view, int key) {
        while (view != null) {
            Object found = view.getTag(key);
            if (found != null) return found;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
