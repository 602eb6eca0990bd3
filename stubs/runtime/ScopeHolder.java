// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the renamed name ScopeHolder.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
