/*
 * Holds process-wide wrappers, each pairing a distinct integer key with a composable body from
 * ActionButtonComposable, DialogButtonContent or ActionComposables. Callers reuse these single
 * instances instead of building a new wrapper on each composition. Every wrapper here passes false
 * as its third argument, whereas the per-call wrappers built in WorkoutLazyListContent pass true.
 */
package app.exercise.ui;

/**
 * Only static fields are declared, and the class is abstract, so it is used by field access and
 * never instantiated directly.
 */
public abstract class ComposableLambdaCache {
    public static final P.ComposableLambdaImpl addSetIcon = new P.ComposableLambdaImpl(899802990, ActionButtonComposable.AddSet, false);
    public static final P.ComposableLambdaImpl discardWorkoutLabel = new P.ComposableLambdaImpl(-246450750, ActionButtonComposable.DiscardWorkout, false);
    public static final P.ComposableLambdaImpl moreOptionsIcon = new P.ComposableLambdaImpl(-1182058120, ActionButtonComposable.MoreOptions, false);
    /**
     * The same body can sit under several keys: RemoveFromRoutine is wrapped here and in two more
     * fields below, each with a different key.
     */
    public static final P.ComposableLambdaImpl removeFromRoutineIcon2 = new P.ComposableLambdaImpl(2007974452, ActionButtonComposable.RemoveFromRoutine, false);
    public static final P.ComposableLambdaImpl addExerciseButton = new P.ComposableLambdaImpl(-1469722372, DialogButtonContent.addExerciseLargeButton, false);
    public static final P.ComposableLambdaImpl newRoutineIcon = new P.ComposableLambdaImpl(1733530930, ActionComposables.newRoutineIcon, false);
    /**
     * This field wraps ActionComposables.resumeIcon; the body, not the field name, decides what is
     * drawn.
     */
    public static final P.ComposableLambdaImpl routineLeadingIcon = new P.ComposableLambdaImpl(-1186219343, ActionComposables.resumeIcon, false);
    public static final P.ComposableLambdaImpl dragHandleIcon = new P.ComposableLambdaImpl(1094453590, ActionComposables.dragHandleIcon, false);
    public static final P.ComposableLambdaImpl removeFromRoutineIcon = new P.ComposableLambdaImpl(-536164371, ActionButtonComposable.RemoveFromRoutine, false);
    /**
     * Holds the RemoveFromRoutine button content as well, under a key of its own.
     */
    public static final P.ComposableLambdaImpl removeFromRoutineIcon3 = new P.ComposableLambdaImpl(1383515105, ActionButtonComposable.RemoveFromRoutine, false);
}
