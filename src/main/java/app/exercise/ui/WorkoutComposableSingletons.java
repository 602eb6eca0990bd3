package app.exercise.ui;

/**
 * More cached composable lambdas. The field names do not describe their content, so go by the
 * value each one wraps. The keys must stay unique.
 */
public abstract class WorkoutComposableSingletons {
    public static final P.a_2 AddAction = new P.a_2(696996856, ActionButtonComposable.MoreOptions, false);
    public static final P.a_2 BackAction = new P.a_2(-186542939, ActionButtonComposable.MoreSheet, false);
    public static final P.a_2 CancelAction = new P.a_2(1456354086, DialogButtonContent.addExerciseLargeButton, false);
    public static final P.a_2 CloseAction = new P.a_2(-2016014724, ActionButtonComposable.MinusButton, false);
    public static final P.a_2 ConfirmAction = new P.a_2(-989921893, DialogButtonContent.finishWorkoutButton, false);
    public static final P.a_2 EditAction = new P.a_2(-1337154191, ActionButtonComposable.RemoveExercise, false);
    public static final P.a_2 RemoveAction = new P.a_2(-229746944, ActionButtonComposable.DiscardWorkout, false);
    public static final P.a_2 ResetAction = new P.a_2(838645912, DialogButtonContent.endExerciseButton, false);
    public static final P.a_2 SaveAction = new P.a_2(-18192801, ActionButtonComposable.AddSet, false);
    public static final P.a_2 ShareAction = new P.a_2(166984517, ActionButtonComposable.DeleteSet, false);
}
