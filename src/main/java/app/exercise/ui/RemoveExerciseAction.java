package app.exercise.ui;

import java.util.ArrayList;
import app.backup.Exercise;
import app.backup.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableValue;

/**
 * Removes the exercise from the session at once when it has no sets; otherwise keeps it in state
 * so that the removal is confirmed first.
 */
public final class RemoveExerciseAction implements Function0 {
    public final ArrayList items;
    public final Exercise exercise;
    public final MutableValue confirmState;
    public final Session session;
    public final WorkoutViewModel viewModel;

    public RemoveExerciseAction(ArrayList items, WorkoutViewModel viewModel, Session session, Exercise exercise, MutableValue confirmState) {
        this.items = items;
        this.viewModel = viewModel;
        this.session = session;
        this.exercise = exercise;
        this.confirmState = confirmState;
    }

    // With no items the job starts at once; otherwise the exercise is kept in state.
    @Override
    public final Object invoke() {
        boolean isEmpty = this.items.isEmpty();
        Exercise exercise = this.exercise;
        // An empty items list removes the exercise without asking; any item at all sends it to
        // confirmation instead.
        if (isEmpty) {
            WorkoutViewModel exerciseViewModel = this.viewModel;
            // The job is given the session and the exercise id; the exercise itself is not stored
            // in state.
            exerciseViewModel.launch(new ExerciseListJob(exerciseViewModel, this.session, exercise.id, null, 1));
        } else {
            // On this path the exercise only becomes the pending value and nothing is removed yet.
            this.confirmState.setValue(exercise);
        }
        return Unit.INSTANCE;
    }
}
