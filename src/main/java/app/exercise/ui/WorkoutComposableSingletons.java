/*
 * Holds ten composable lambdas that are built once, when the class loads, and shared by every
 * composition that shows them. Each pairs an integer key with content from ActionButtonComposable
 * or DialogButtonContent. WorkoutScreens shows them through its show helper: icons in the top bar,
 * set rows and text fields, labels for the menu item and the end-exercise button, and the titles
 * of the remove and finish dialogs.
 */
package app.exercise.ui;

/**
 * Cached composable lambdas of the workout screen, each named for the content it wraps. The keys
 * must stay unique.
 */
public abstract class WorkoutComposableSingletons {
    public static final P.ComposableLambdaImpl moreOptionsIcon = new P.ComposableLambdaImpl(696996856, ActionButtonComposable.MoreOptions, false);
    public static final P.ComposableLambdaImpl plusIcon = new P.ComposableLambdaImpl(-186542939, ActionButtonComposable.PlusButton, false);
    public static final P.ComposableLambdaImpl addExerciseButton = new P.ComposableLambdaImpl(1456354086, DialogButtonContent.addExerciseLargeButton, false);
    public static final P.ComposableLambdaImpl minusIcon = new P.ComposableLambdaImpl(-2016014724, ActionButtonComposable.MinusButton, false);
    /**
     * WorkoutScreens shows this one with Unit as its scope, so it goes through the three-argument
     * invoke.
     */
    public static final P.ComposableLambdaImpl finishWorkoutTitle = new P.ComposableLambdaImpl(-989921893, DialogButtonContent.finishWorkoutButton, false);
    public static final P.ComposableLambdaImpl removeExerciseIcon = new P.ComposableLambdaImpl(-1337154191, ActionButtonComposable.RemoveExercise, false);
    public static final P.ComposableLambdaImpl discardWorkoutLabel = new P.ComposableLambdaImpl(-229746944, ActionButtonComposable.DiscardWorkout, false);
    public static final P.ComposableLambdaImpl endExerciseLabel = new P.ComposableLambdaImpl(838645912, DialogButtonContent.endExerciseButton, false);
    public static final P.ComposableLambdaImpl addSetIcon = new P.ComposableLambdaImpl(-18192801, ActionButtonComposable.AddSet, false);
    public static final P.ComposableLambdaImpl deleteSetIcon = new P.ComposableLambdaImpl(166984517, ActionButtonComposable.DeleteSet, false);
}
