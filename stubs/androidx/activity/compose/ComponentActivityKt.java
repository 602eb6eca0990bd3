// Stand-in for androidx.activity.compose.ComponentActivityKt.
package androidx.activity.compose;

import android.view.ViewGroup;

public final class ComponentActivityKt {
    /** The layout of the content view that setContent installs: it fills the content frame. */
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ComponentActivityKt() {
    }
}
