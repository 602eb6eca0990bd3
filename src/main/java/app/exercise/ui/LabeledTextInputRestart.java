package app.exercise.ui;

import app.workout.WorkoutScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes the labeled text input with the same arguments when its scope is
 * recomposed.
 */
public final class LabeledTextInputRestart implements Function2 {
    public final String $label;
    public final Function1 $action;
    public final String $value;
    public final int $count;
    public final T.q_2 $modifier;
    public final Function0 $onTap;
    public final Function0 $secondaryAction;
    public final int $$changed;

    public LabeledTextInputRestart(String label, Function1 action, String value, int count, T.q_2 modifier, Function0 onTap, Function0 secondaryAction, int changed) {
        this.$label = label;
        this.$action = action;
        this.$value = value;
        this.$count = count;
        this.$modifier = modifier;
        this.$onTap = onTap;
        this.$secondaryAction = secondaryAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set so the restarted call treats its parameters as forced; the incoming changed
        // argument is discarded.
        int changedFlags = H.d.R(this.$$changed | 1);
        String value = this.$value;
        Function0 onTap = this.$onTap;
        Function0 secondaryAction = this.$secondaryAction;
        WorkoutScreens.LabeledTextInput(this.$label, this.$action, value, this.$count, this.$modifier, onTap, secondaryAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
