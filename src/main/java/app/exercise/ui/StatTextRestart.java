/*
 * Reruns WorkoutScreens.StatText with the stored title, text, colour and modifier whenever it is
 * called with a composer and an integer.
 */
package app.exercise.ui;

import app.workout.WorkoutScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatTextRestart implements Function2 {
    public final String title;
    public final String text;
    public final long durationColor;
    public final T.q_2 modifier;
    public final int changed;

    public StatTextRestart(String title, String text, long durationColor, T.q_2 modifier, int changed) {
        this.title = title;
        this.text = text;
        this.durationColor = durationColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Forces the low bit on before updateChangedFlags, so 2 becomes 3; the result is passed as
        // StatText's last argument.
        int updated = H.d.updateChangedFlags(this.changed | 1);
        WorkoutScreens.StatText(this.title, this.text, this.durationColor, this.modifier, composer, updated);
        return Unit.INSTANCE;
    }
}
