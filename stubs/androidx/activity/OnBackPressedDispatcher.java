// Stand-in for androidx.activity.OnBackPressedDispatcher; only R8-merged code needs it.
package androidx.activity;

public final class OnBackPressedDispatcher {
}
