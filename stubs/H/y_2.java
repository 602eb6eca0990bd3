// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name.
package H;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final k3.c_2 d;

    public y_2(k3.c_2 scope) {
        d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
