/*
 * Holds the arguments of one SettingsScreen.SettingRow call. When invoked with a composer and a
 * change number, it calls SettingRow again with the stored title, summary and both actions.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingRowRestart implements Function2 {
    public final String title;
    public final String summary;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;

    public SettingRowRestart(String title, String summary, Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.title = title;
        this.summary = summary;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The change number given to invoke is only unboxed; the flags passed on come from the
        // stored value with bit 0 set, run through updateChangedFlags.
        SettingsScreen.SettingRow(this.title, this.summary, this.primaryAction, this.secondaryAction, composer,
                H.d.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
