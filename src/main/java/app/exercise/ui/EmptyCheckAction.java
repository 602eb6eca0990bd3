package app.exercise.ui;

import java.util.ArrayList;
import app.backup.Exercise;
import app.backup.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableValue;

/**
 * Starts a series job for the exercise, or keeps the exercise in state when there are items, which
 * presumably leads to a further step before the job starts.
 */
public final class EmptyCheckAction implements Function0 {
    public final ArrayList items;
    public final Exercise progress;
    public final MutableValue progressState;
    public final Session request;
    public final WorkoutViewModel viewModel;

    public EmptyCheckAction(ArrayList items, WorkoutViewModel viewModel, Session session, Exercise exercise, MutableValue progressState) {
        this.items = items;
        this.viewModel = viewModel;
        this.request = session;
        this.progress = exercise;
        this.progressState = progressState;
    }

    // With no items the job starts at once; otherwise the exercise is kept in state.
    @Override
    public final Object invoke() {
        boolean isEmpty = this.items.isEmpty();
        Exercise exercise = this.progress;
        if (isEmpty) {
            WorkoutViewModel exerciseViewModel = this.viewModel;
            // The job is given the session and the exercise id; the exercise itself is not stored
            // in state.
            exerciseViewModel.launch(new ExerciseListJob(exerciseViewModel, this.request, exercise.id, null, 1));
        } else {
            this.progressState.setValue(exercise);
        }
        return Unit.INSTANCE;
    }
}
