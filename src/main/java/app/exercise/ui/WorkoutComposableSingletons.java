package app.exercise.ui;

/**
 * Cached composable lambdas of the workout screen, each named for the content it wraps. The keys
 * must stay unique.
 */
public abstract class WorkoutComposableSingletons {
    public static final P.a_2 moreOptionsIcon = new P.a_2(696996856, ActionButtonComposable.MoreOptions, false);
    public static final P.a_2 plusIcon = new P.a_2(-186542939, ActionButtonComposable.PlusButton, false);
    public static final P.a_2 addExerciseButton = new P.a_2(1456354086, DialogButtonContent.addExerciseLargeButton, false);
    public static final P.a_2 minusIcon = new P.a_2(-2016014724, ActionButtonComposable.MinusButton, false);
    public static final P.a_2 finishWorkoutTitle = new P.a_2(-989921893, DialogButtonContent.finishWorkoutButton, false);
    public static final P.a_2 removeExerciseIcon = new P.a_2(-1337154191, ActionButtonComposable.RemoveExercise, false);
    public static final P.a_2 discardWorkoutLabel = new P.a_2(-229746944, ActionButtonComposable.DiscardWorkout, false);
    public static final P.a_2 endExerciseLabel = new P.a_2(838645912, DialogButtonContent.endExerciseButton, false);
    public static final P.a_2 addSetIcon = new P.a_2(-18192801, ActionButtonComposable.AddSet, false);
    public static final P.a_2 deleteSetIcon = new P.a_2(166984517, ActionButtonComposable.DeleteSet, false);
}
