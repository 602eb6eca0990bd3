package app.exercise.ui;

import app.exercise.ui2.ParcelAndComposeUtils;
import kotlin.Unit;

/**
 * Restart lambda for titledAction; the captured flags are passed through unchanged.
 */
public final class TitledActionComposable implements V2.e_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final V2.c_2 onValue;
    public final V2.a_2 onClick;
    public final int changed;
    public final int flags;

    public TitledActionComposable(String title, String subtitle, String description, V2.c_2 onValue, V2.a_2 onClick, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onValue = onValue;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the changed value gets its lowest bit set; flags are passed as captured.
        int updated = H.d.R(this.changed | 1);
        ParcelAndComposeUtils.showEditDialog(this.title, this.subtitle, this.description, (kotlin.jvm.functions.Function1) this.onValue, (kotlin.jvm.functions.Function0) this.onClick);
        return Unit.INSTANCE;
    }
}
