// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels a remembered scope when it leaves.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, whereas Compose passes a LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
