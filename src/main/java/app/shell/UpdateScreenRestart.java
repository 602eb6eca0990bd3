package app.shell;

import app.exercise.ui2.ParcelAndComposeUtils;

import app.workout.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reinicio de composición de varias funciones composables; kind elige cuál se vuelve a llamar.
 */
public final class UpdateScreenRestart implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * Takes changed before kind, the reverse of the field order, so callers must pass them in that
     * order.
     */
    public UpdateScreenRestart(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer must be an H.p_2; any other object makes this cast throw.
        H.p_2 composerImpl = (H.p_2) composer;
        ((Integer) changedFlags).intValue();
        // Cases 0 and 1 both restart UpdateScreen, and any other kind restarts showSpacer. The incoming
        // flags are ignored and the stored ones are reused with bit 0 set.
        switch (this.kind) {
            case 0:
                Screens.UpdateScreen(H.d.updateChangedFlags(this.changed | 1), composerImpl);
                return Unit.INSTANCE;
            case 1:
                Screens.UpdateScreen(H.d.updateChangedFlags(this.changed | 1), composerImpl);
                return Unit.INSTANCE;
            default:
                ParcelAndComposeUtils.showDivider();
                return Unit.INSTANCE;
        }
    }

}
