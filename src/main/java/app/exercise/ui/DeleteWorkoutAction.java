/*
 * Each invoke launches a fresh DeleteWorkoutOrStartJob on the view model, with the stored session
 * id and kind 0, and then returns Unit.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Deletes the workout with the given id through the view model.
 */
public final class DeleteWorkoutAction implements Function0 {
    public final WorkoutViewModel viewModel;
    public final long sessionId;

    public DeleteWorkoutAction(WorkoutViewModel viewModel, long sessionId) {
        this.viewModel = viewModel;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke() {
        WorkoutViewModel viewModel = this.viewModel;
        viewModel.launch(new DeleteWorkoutOrStartJob(viewModel, this.sessionId, null, 0));
        return Unit.INSTANCE;
    }
}
