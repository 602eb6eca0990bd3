/*
 * Restart callback that composes a screen again for the stored view model and id. The variant
 * picks the screen: 0 and 1 show exercise detail, 2 and 3 session detail, and 4 and 5 routine
 * detail. Any other variant shows the session screen. Each branch sets bit 1 in the stored flags
 * and runs them through updateChangedFlags. Branches 2 and up pass the result, together with the
 * composer, to the screen they call.
 */
package app.exercise.ui;

import app.routine.ui.RoutineScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeHelpers;
import runtime.UiComposer;
import app.exercise.ui2.ExerciseScreensKt;
import app.workout.WorkoutScreens;

public final class DetailScreenRestart implements Function2 {
    public final int variant;
    public final int flags;
    public final long id;
    public final WorkoutViewModel viewModel;

    public DetailScreenRestart(WorkoutViewModel viewModel, long id, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.flags;
        WorkoutViewModel viewModel = this.viewModel;
        Unit result = Unit.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        long id = this.id;
        switch (this.variant) {
            case 0:
                // Exercise detail takes only the view model and id, so neither these flags nor the
                // composer reach it.
                int changed = RuntimeHelpers.updateChangedFlags(flags | 1);
                ExerciseScreensKt.ShowExerciseDetail(viewModel, id);
                return result;
            case 1:
                int changed2 = RuntimeHelpers.updateChangedFlags(flags | 1);
                ExerciseScreensKt.ShowExerciseDetail(viewModel, id);
                return result;
            case 2:
                int changed3 = RuntimeHelpers.updateChangedFlags(flags | 1);
                // Session detail receives the composer it was restarted with and the updated
                // flags.
                WorkoutDetailKt.SessionDetailScreen(viewModel, id, composer, changed3);
                return result;
            case 3:
                int changed4 = RuntimeHelpers.updateChangedFlags(flags | 1);
                WorkoutDetailKt.SessionDetailScreen(viewModel, id, composer, changed4);
                return result;
            case 4:
                int changed5 = RuntimeHelpers.updateChangedFlags(flags | 1);
                // Routine detail follows the same pattern, with the composer and updated flags
                // passed on.
                RoutineScreens.showRoutineDetail(viewModel, id, composer, changed5);
                return result;
            case 5:
                int changed6 = RuntimeHelpers.updateChangedFlags(flags | 1);
                RoutineScreens.showRoutineDetail(viewModel, id, composer, changed6);
                return result;
            case 6:
                int changed7 = RuntimeHelpers.updateChangedFlags(flags | 1);
                WorkoutScreens.SessionScreen(viewModel, id, composer, changed7);
                return result;
            // Every variant from 6 up falls here and shows the session screen.
            default:
                int changed8 = RuntimeHelpers.updateChangedFlags(flags | 1);
                WorkoutScreens.SessionScreen(viewModel, id, composer, changed8);
                return result;
        }
    }
}
