// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl.
package androidx.lifecycle;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeImpl implements CoroutineScope, LifecycleEventObserver {
    public final Lifecycle lifecycle;
    private final CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.state == Lifecycle.State.DESTROYED) JobKt.cancel(coroutineContext, (CancellationException) null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** Watches the lifecycle so that the scope is cancelled when it is destroyed. */
    public void register() {
        // Checked at once on the caller's thread; the library's register launches this check in a
        // coroutine on the main dispatcher.
        if (lifecycle.state.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(this);
        } else {
            JobKt.cancel(coroutineContext, (CancellationException) null);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, n_2 event) {
        if (lifecycle.state == Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, (CancellationException) null);
        }
    }
}
