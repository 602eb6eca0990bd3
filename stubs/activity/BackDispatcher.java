// Stand-in for androidx.activity's OnBackPressedDispatcher; only R8-merged code needs it.
package activity;

public final class BackDispatcher {
}
