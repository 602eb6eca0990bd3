// Stand-in for androidx.activity.compose.ComponentActivityKt under its obfuscated name.
package c;

import android.view.ViewGroup;

public final class f_2 {
    /** The layout of the content view that setContent installs: it fills the content frame. */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private f_2() {
    }
}
