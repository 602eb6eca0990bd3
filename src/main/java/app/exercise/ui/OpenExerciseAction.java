package app.exercise.ui;

import app.backup.Exercise;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both variant branches push the same ExerciseId for the exercise id, so the variant
 * does not change the result.
 */
public final class OpenExerciseAction implements Function0 {
    public final int variant;
    public final WorkoutViewModel viewModel;
    public final Exercise exercise;

    public OpenExerciseAction(WorkoutViewModel viewModel, Exercise exercise, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.exercise = exercise;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each call adds a new entry, so two taps push two ExerciseId entries for the same
                // id.
                ExerciseId screenKey = new ExerciseId(this.exercise.id);
                // The screen is pushed on the back stack; the screen on top is the one shown.
                this.viewModel.backStack.add(screenKey);
                return Unit.INSTANCE;
            default:
                ExerciseId screenKey2 = new ExerciseId(this.exercise.id);
                this.viewModel.backStack.add(screenKey2);
                return Unit.INSTANCE;
        }
    }
}
