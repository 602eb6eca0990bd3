package app.exercise.ui;

import app.backup.Exercise;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both variant branches queue the same ExerciseId for the exercise id, so the variant
 * does not change the result.
 */
public final class ListAddAction implements Function0 {
    public final int variant;
    public final WorkoutViewModel viewModel;
    public final Exercise exercise;

    public ListAddAction(WorkoutViewModel viewModel, Exercise exercise, int id) {
        this.variant = id;
        this.viewModel = viewModel;
        this.exercise = exercise;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ExerciseId resourceWatchStopEvent = new ExerciseId(this.exercise.id);
                // The event is appended to backStack rather than handled here, so its effect
                // depends on when the view model drains that queue.
                this.viewModel.backStack.add(resourceWatchStopEvent);
                return Unit.INSTANCE;
            default:
                ExerciseId resourceWatchStopEvent2 = new ExerciseId(this.exercise.id);
                this.viewModel.backStack.add(resourceWatchStopEvent2);
                return Unit.INSTANCE;
        }
    }
}
