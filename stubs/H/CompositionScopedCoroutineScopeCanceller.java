// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller in the package H.
package H;

import kotlinx.coroutines.internal.ContextScope;

public final class CompositionScopedCoroutineScopeCanceller implements androidx.compose.runtime.RememberObserver {
    public final ContextScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(ContextScope scope) {
        coroutineScope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // The stub cancels with a null cause; the library passes a
        // LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
