// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (with LifecycleResumeEffect's observer) in the package h1.
package h1;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

import kotlin.jvm.functions.Function1;

public final class LifecycleResumePauseEffectScope implements LifecycleOwner, LifecycleEventObserver {
    public final androidx.lifecycle.Lifecycle lifecycle;
    /** The effect run on each resume; LifecycleResumeEffect keeps it current. */
    public Function1 effects;
    private LifecyclePauseOrDisposeEffectResult pending;

    public LifecycleResumePauseEffectScope(androidx.lifecycle.Lifecycle lifecycle, Function1 effects) {
        this.lifecycle = lifecycle;
        this.effects = effects;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Runs the effect on ON_RESUME and what it returned on the following ON_PAUSE. */
    @Override
    public void onStateChanged(LifecycleOwner source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_RESUME) {
            pending = (LifecyclePauseOrDisposeEffectResult) effects.invoke(this);
        } else if (event == androidx.lifecycle.n_2.ON_PAUSE) {
            runPending();
        }
    }

    /** Stops watching the lifecycle, running the pause part of a resumed effect. */
    public void dispose() {
        lifecycle.removeObserver(this);
        runPending();
    }

    private void runPending() {
        if (pending != null) pending.runPauseOrOnDisposeEffect();
        pending = null;
    }
}
