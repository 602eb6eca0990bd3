package app.exercise.ui;

/**
 * Shared composable lambdas created once, so recomposition reuses the same instances; each integer
 * is a key that must stay unique.
 */
public abstract class ComposableLambdaCache {
    public static final P.a_2 addSetIcon = new P.a_2(899802990, ActionButtonComposable.AddSet, false);
    public static final P.a_2 discardWorkoutLabel = new P.a_2(-246450750, ActionButtonComposable.DiscardWorkout, false);
    public static final P.a_2 moreOptionsIcon = new P.a_2(-1182058120, ActionButtonComposable.MoreOptions, false);
    public static final P.a_2 removeFromRoutineIcon2 = new P.a_2(2007974452, ActionButtonComposable.RemoveFromRoutine, false);
    public static final P.a_2 addExerciseButton = new P.a_2(-1469722372, DialogButtonContent.addExerciseLargeButton, false);
    public static final P.a_2 newRoutineIcon = new P.a_2(1733530930, ActionComposables.newRoutineIcon, false);
    public static final P.a_2 routineLeadingIcon = new P.a_2(-1186219343, ActionComposables.resumeIcon, false);
    public static final P.a_2 dragHandleIcon = new P.a_2(1094453590, ActionComposables.dragHandleIcon, false);
    public static final P.a_2 removeFromRoutineIcon = new P.a_2(-536164371, ActionButtonComposable.RemoveFromRoutine, false);
    /**
     * Holds the RemoveFromRoutine button content as well, under a key of its own.
     */
    public static final P.a_2 removeFromRoutineIcon3 = new P.a_2(1383515105, ActionButtonComposable.RemoveFromRoutine, false);
}
