/*
 * Replays one ExerciseSets call. invoke casts the first argument to the composer and unboxes the
 * second only to discard it.
 */
package app.exercise.ui;

import java.util.List;

import app.backup.Exercise;
import app.backup.UserPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes ExerciseSets with the captured preferences, exercise and list.
 */
public final class ExerciseSetsRestart implements Function2 {
    public final UserPreferences preferences;
    public final Exercise exercise;
    public final List list;
    public final int changed;

    public ExerciseSetsRestart(UserPreferences preferences, Exercise exercise, List list, int changed) {
        this.preferences = preferences;
        this.exercise = exercise;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored mask reaches ExerciseSets, with bit 1 forced on and then run through
        // H.d.updateChangedFlags; the caller's mask is unused.
        WorkoutDetailKt.ExerciseSets(this.preferences, this.exercise, this.list, composer, H.d.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
