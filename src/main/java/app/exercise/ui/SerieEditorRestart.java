/*
 * Captures the arguments of one WorkoutScreens.SerieEditor call. When composition invokes it with
 * a composer and a change number, it calls SerieEditor again with the same view model,
 * preferences, exercise, sets, and record and close callbacks.
 */
package app.exercise.ui;

import app.backup.Exercise;
import app.backup.UserPreferences;
import app.workout.WorkoutScreens;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SerieEditorRestart implements Function2 {
    public final Exercise exercise;
    public final Function0 onClose;
    public final UserPreferences preferences;
    public final Function2 onRecord;
    public final ArrayList sets;
    public final WorkoutViewModel viewModel;
    public final int changed;

    public SerieEditorRestart(WorkoutViewModel viewModel, UserPreferences preferences, Exercise exercise, ArrayList sets, Function2 onRecord, Function0 onClose, int changed) {
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.exercise = exercise;
        this.sets = sets;
        this.onRecord = onRecord;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The second argument is only unboxed. The flags passed on are derived from the stored
        // value with its low bit set, for example 4 | 1 = 5, and then run through
        // updateChangedFlags.
        int changedFlags = H.d.updateChangedFlags(this.changed | 1);
        WorkoutScreens.SerieEditor(this.viewModel, this.preferences, this.exercise, this.sets, this.onRecord, this.onClose, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
