/*
 * Replays one WorkoutScreens.LabeledTextInput call with the label, callbacks, value, keyboard code
 * and modifier captured when it was built. invoke casts its first argument to the composer and
 * unboxes the second only to discard it.
 */
package app.exercise.ui;

import app.workout.WorkoutScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledTextInputRestart implements Function2 {
    public final String $label;
    public final Function1 $onValueChange;
    public final String $value;
    public final int $keyboard;
    public final T.q_2 $modifier;
    public final Function0 $onMinus;
    public final Function0 $onPlus;
    /**
     * Mask from the original call; each replay passes it with bit 1 set and run through
     * H.d.updateChangedFlags, never the caller's mask.
     */
    public final int $$changed;

    public LabeledTextInputRestart(String label, Function1 onValueChange, String value, int keyboard, T.q_2 modifier, Function0 onMinus, Function0 onPlus, int changed) {
        this.$label = label;
        this.$onValueChange = onValueChange;
        this.$value = value;
        this.$keyboard = keyboard;
        this.$modifier = modifier;
        this.$onMinus = onMinus;
        this.$onPlus = onPlus;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = H.d.updateChangedFlags(this.$$changed | 1);
        String value = this.$value;
        Function0 onMinus = this.$onMinus;
        Function0 onPlus = this.$onPlus;
        // Arguments keep the constructor's order, so a change to LabeledTextInput's parameters
        // must be mirrored in the constructor, the fields and this call.
        WorkoutScreens.LabeledTextInput(this.$label, this.$onValueChange, value, this.$keyboard, this.$modifier, onMinus, onPlus, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
