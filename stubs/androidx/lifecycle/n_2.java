// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name.
package androidx.lifecycle;

/**
 * Unlike Lifecycle.Event, this enum has no ON_ANY.
 */
public enum n_2 {
    ON_CREATE(Lifecycle.State.CREATED),
    ON_START(Lifecycle.State.STARTED),
    ON_RESUME(Lifecycle.State.RESUMED),
    ON_PAUSE(Lifecycle.State.STARTED),
    ON_STOP(Lifecycle.State.CREATED),
    ON_DESTROY(Lifecycle.State.DESTROYED);

    /** The state the lifecycle is in after this event. */
    public final Lifecycle.State target;

    n_2(Lifecycle.State target) {
        this.target = target;
    }
}
