// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE(x_2.State.CREATED),
    ON_START(x_2.State.STARTED),
    ON_RESUME(x_2.State.RESUMED),
    ON_PAUSE(x_2.State.STARTED),
    ON_STOP(x_2.State.CREATED),
    ON_DESTROY(x_2.State.DESTROYED);

    /** The state the lifecycle is in after this event. */
    public final x_2.State target;

    n_2(x_2.State target) {
        this.target = target;
    }
}
