package app.exercise.ui;

import kotlin.Unit;

/**
 * Restart lambda for a settings row; it re-invokes SettingRow with the same arguments.
 */
public final class ActionRow implements V2.e_2 {
    public final String title;
    public final String summary;
    public final V2.a_2 primaryAction;
    public final V2.a_2 secondaryAction;
    public final int changed;

    public ActionRow(String title, String summary, V2.a_2 primaryAction, V2.a_2 secondaryAction, int changed) {
        this.title = title;
        this.summary = summary;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of changed is forced on so the row always recomposes on restart.
        SettingsScreen.SettingRow(this.title, this.summary, this.primaryAction, this.secondaryAction, composer,
                H.d.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
