/*
 * Callback that takes an exercise id or a name and, through the view model, launches a job that
 * attaches that exercise to the fixed routineId. Variants 0 and 1 take a Long id and launch the
 * same RoutineExerciseJob. Any other variant takes a name and resolves it to an id with
 * findOrCreateExercise first. It then chains into a variant-0 instance of this class for the same
 * routine.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddRoutineExerciseCallback implements Function1 {
    public final int variant;
    public final long routineId;
    public final WorkoutViewModel viewModel;

    public AddRoutineExerciseCallback(WorkoutViewModel viewModel, long routineId, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.routineId = routineId;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The cast unboxes the argument, so a null or non-Long argument throws here before
                // any job is launched.
                long exerciseId = ((Long) obj).longValue();
                WorkoutViewModel viewModel = this.viewModel;
                // getClass() dereferences the view model, so a null view model fails here rather
                // than inside launch.
                viewModel.getClass();
                viewModel.launch(new RoutineExerciseJob(viewModel, this.routineId, exerciseId, null, 0));
                return result;
            case 1:
                long exerciseId2 = ((Long) obj).longValue();
                WorkoutViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                viewModel2.launch(new RoutineExerciseJob(viewModel2, this.routineId, exerciseId2, null, 0));
                return result;
            default:
                String name = (String) obj;
                // A null name throws here, before any lookup or creation starts.
                Intrinsics.checkNotNullParameter(name, "nombre");
                long routineId = this.routineId;
                WorkoutViewModel viewModel3 = this.viewModel;
                // The name variant hands off to findOrCreateExercise with a variant-0 callback. The Long
                // that callback later receives becomes the job's value.
                viewModel3.findOrCreateExercise(name, new AddRoutineExerciseCallback(viewModel3, routineId, 0));
                return result;
        }
    }
}
