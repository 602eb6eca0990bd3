// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its obfuscated name.
package androidx.lifecycle;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class q_2 implements CoroutineScope, LifecycleEventObserver {
    public final x_2 lifecycle;
    private final CoroutineContext coroutineContext;

    public q_2(x_2 lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.state == x_2.State.DESTROYED) JobKt.cancel(coroutineContext, (CancellationException) null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** Watches the lifecycle so that the scope is cancelled when it is destroyed. */
    public void register() {
        if (lifecycle.state.compareTo(x_2.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(this);
        } else {
            JobKt.cancel(coroutineContext, (CancellationException) null);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, n_2 event) {
        if (lifecycle.state == x_2.State.DESTROYED) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, (CancellationException) null);
        }
    }
}
