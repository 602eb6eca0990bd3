package app.exercise.ui;

/**
 * Shared composable lambdas created once, so recomposition reuses the same instances; each integer
 * is a key that must stay unique.
 */
public abstract class RoutineComposableSingletons {
    public static final P.a_2 AddSetLambda = new P.a_2(899802990, ActionButtonComposable.AddSet, false);
    public static final P.a_2 DiscardLambda = new P.a_2(-246450750, ActionButtonComposable.DiscardWorkout, false);
    public static final P.a_2 MoreLambda = new P.a_2(-1182058120, ActionButtonComposable.MoreOptions, false);
    public static final P.a_2 RemoveRoutineLambda = new P.a_2(2007974452, ActionButtonComposable.RemoveFromRoutine, false);
    public static final P.a_2 AddExerciseLambda = new P.a_2(-1469722372, DialogButtonContent.addExerciseLargeButton, false);
    public static final P.a_2 AddRoutineLambda = new P.a_2(1733530930, ActionComposables.newRoutineTextButton, false);
    public static final P.a_2 routineLeadingIcon = new P.a_2(-1186219343, ActionComposables.resumeAction, false);
    public static final P.a_2 dragHandleIcon = new P.a_2(1094453590, ActionComposables.dragHandleIcon, false);
    public static final P.a_2 itemActionIcon = new P.a_2(-536164371, ActionButtonComposable.RemoveFromRoutine, false);
    /**
     * Holds the RemoveFromRoutine button content, whatever this field is called.
     */
    public static final P.a_2 RemoveSetLambda = new P.a_2(1383515105, ActionButtonComposable.RemoveFromRoutine, false);
}
