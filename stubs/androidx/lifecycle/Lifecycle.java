// Stand-in for androidx.lifecycle.Lifecycle (doing LifecycleRegistry's work).
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    /** The lifecycle's coroutine scope (LifecycleCoroutineScopeImpl), set on first use. */
    public final AtomicReference internalScopeRef = new AtomicReference();
    public final LifecycleOwner owner;
    public State state = State.INITIALIZED;
    private final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Adds an observer and brings it up to the current state with the events it missed. */
    public void addObserver(LifecycleEventObserver observer) {
        // An observer added twice is kept and told twice here; LifecycleRegistry ignores the
        // second add.
        observers.add(observer);
        for (n_2 event : new n_2[] {n_2.ON_CREATE, n_2.ON_START, n_2.ON_RESUME}) {
            if (state.compareTo(event.target) >= 0) observer.onStateChanged(owner, event);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the event's state and tells every observer. */
    public void handleLifecycleEvent(n_2 event) {
        state = event.target;
        for (LifecycleEventObserver observer : observers) observer.onStateChanged(owner, event);
    }
}
