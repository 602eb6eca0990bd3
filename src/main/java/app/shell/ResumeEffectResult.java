package app.shell;

/**
 * What the install-permission resume effect hands back: nothing to undo on pause or on leaving.
 */
public final class ResumeEffectResult implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    /**
     * Empty body: pause and dispose have nothing to release.
     */
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
