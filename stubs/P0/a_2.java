// Stand-in for an R8 lambda class of compose-runtime under its obfuscated name: the DisposableEffectResult that keeps the screen on until disposed.
package P0;

public final class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    final android.view.View view;

    /** (kind, view): the callers use kind 9, keep-screen-on. */
    public a_2(int kind, android.view.View view) {
        this.view = view;
    }

    @Override
    public void dispose() {
        view.setKeepScreenOn(false);
    }
}
