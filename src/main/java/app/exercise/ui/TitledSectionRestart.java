/*
 * Holds a title, a back callback and an actions lambda. When invoked with a composer, it passes
 * them to ParcelAndComposeUtils.showTopBar, with the actions wrapped in a no-argument lambda.
 */
package app.exercise.ui;

import app.exercise.ui2.ParcelAndComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs showTitledSection with the captured arguments when composition restarts it.
 */
public final class TitledSectionRestart implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final Function2 actions;
    public final int flags;
    public final int changed;

    public TitledSectionRestart(String title, Function0 onBack, Function2 actions, int flags, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int updated = H.d.updateChangedFlags(this.flags | 1);
        Function2 actions = this.actions;
        // The wrapper captures the composer of this invoke and always calls actions with it and 0
        // as the change number.
        ParcelAndComposeUtils.showTopBar(this.title, this.onBack, () -> {
            actions.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
