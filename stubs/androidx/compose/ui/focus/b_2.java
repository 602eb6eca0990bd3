// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager) under its obfuscated name: clears the window's focus.
package androidx.compose.ui.focus;

public class b_2 implements Y.FocusManager {
    final android.view.View root;

    public b_2(android.view.View root) {
        this.root = root;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents) */
    public final void a(int focusDirection, boolean force, boolean refresh) {
        // All three arguments are ignored, so captured focus clears even without force.
        android.view.View focused = root.findFocus();
        if (focused != null) focused.clearFocus();
    }
}
