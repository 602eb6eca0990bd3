/*
 * Holds every argument of one ExerciseCard call so that call can be made again later with the same
 * values. invoke casts its first argument to the composer, checks that the second is an Integer
 * and otherwise ignores it, then calls WorkoutScreens.ExerciseCard with the captured fields. The
 * changed mask it passes is derived from the captured one, not from the caller's.
 */
package app.exercise.ui;

import java.util.ArrayList;

import app.backup.Exercise;
import app.backup.UserPreferences;
import app.workout.WorkoutScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ExerciseCard; the captured list is passed as is, so later changes to it show
 * on the next restart.
 */
public final class ExerciseCardRestart implements Function2 {
    public final WorkoutViewModel viewModel;
    public final UserPreferences preferences;
    public final Exercise exercise;
    public final ArrayList items;
    public final boolean expanded;
    public final Function0 onToggle;
    public final Function0 onRemove;
    public final Function2 onRecord;
    /**
     * Changed-flags mask from the original ExerciseCard call; it is never passed on as is, only
     * after bit 1 is set and H.d.updateChangedFlags has processed it.
     */
    public final int changed;

    public ExerciseCardRestart(WorkoutViewModel viewModel, UserPreferences preferences, Exercise exercise, ArrayList items,
            boolean expanded, Function0 onToggle, Function0 onRemove, Function2 onRecord, int changed) {
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.exercise = exercise;
        this.items = items;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
        this.onRecord = onRecord;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // The caller's second argument is dropped; OR-ing 1 into the stored mask before
        // H.d.updateChangedFlags means every replay sends a mask with its lowest bit on.
        int updated = H.d.updateChangedFlags(this.changed | 1);
        Exercise exercise = this.exercise;
        ArrayList items = this.items;
        Function0 onRemove = this.onRemove;
        Function2 onRecord = this.onRecord;
        // Arguments keep the constructor's order, so any change to ExerciseCard's parameter list
        // must be mirrored in both the fields and this call.
        WorkoutScreens.ExerciseCard(this.viewModel, this.preferences, exercise, items, this.expanded, this.onToggle, onRemove, onRecord, composer, updated);
        return Unit.INSTANCE;
    }
}
