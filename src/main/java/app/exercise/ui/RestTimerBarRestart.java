/*
 * Reruns WorkoutScreens.RestTimerBar with the two colours, style, enabled flag and changed flags
 * captured at creation, passing along the composer it receives.
 */
package app.exercise.ui;

import app.workout.WorkoutScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestTimerBarRestart implements Function2 {
    public final long textColor;
    public final long containerColor;
    public final int style;
    public final boolean enabled;
    public final int changed;

    public RestTimerBarRestart(long textColor, long containerColor, int style, boolean enabled, int changed) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.style = style;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of changed before updateChangedFlags, so 0 becomes 1 and 6 becomes 7.
        int updated = H.d.updateChangedFlags(this.changed | 1);
        WorkoutScreens.RestTimerBar(this.textColor, this.containerColor, this.style, this.enabled, composer, updated);
        return Unit.INSTANCE;
    }
}
