// Stand-in for androidx.activity.OnBackPressedCallback (holding its handler as a function).
package androidx.activity;

import kotlin.jvm.functions.Function0;

public final class OnBackPressedCallback {
    /** Whether this callback takes the back press; BackHandler keeps both fields current. */
    public boolean enabled;
    public Function0 onBack;

    public OnBackPressedCallback(boolean enabled, Function0 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }
}
