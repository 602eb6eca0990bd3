// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name.
package H;

import kotlinx.coroutines.internal.ContextScope;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final ContextScope d;

    public y_2(ContextScope scope) {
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
