/*
 * Wraps four ActionComposables entries and one DialogButtonContent entry in P.ComposableLambdaImpl
 * constants, each under a fixed integer key, all created together when the class first
 * initializes.
 */
package app.exercise.ui;

/**
 * Shared list lambdas built once; startWorkoutIcon is the leading content for routine rows.
 */
public abstract class ListComposables {
    public static final P.ComposableLambdaImpl playIcon;
    public static final P.ComposableLambdaImpl newRoutineLabel;
    public static final P.ComposableLambdaImpl createAndStartIcon;
    public static final P.ComposableLambdaImpl startWorkoutIcon;
    public static final P.ComposableLambdaImpl startLabel;

    static {
        ActionComposables play = ActionComposables.playIcon;
        playIcon = new P.ComposableLambdaImpl(113657165, play, false);
        ActionComposables newRoutine = ActionComposables.newRoutineLabel;
        newRoutineLabel = new P.ComposableLambdaImpl(1647794707, newRoutine, false);
        ActionComposables createAndStart = ActionComposables.createAndStartIcon;
        createAndStartIcon = new P.ComposableLambdaImpl(660194288, createAndStart, false);
        // SelectableItemLambda's kind 1 rows read startWorkoutIcon, so changing what it wraps
        // changes those rows too.
        ActionComposables startWorkout = ActionComposables.startWorkoutIcon;
        startWorkoutIcon = new P.ComposableLambdaImpl(-382784565, startWorkout, false);
        // startLabel is the only constant here drawn from DialogButtonContent rather than
        // ActionComposables.
        DialogButtonContent start = DialogButtonContent.startButton;
        startLabel = new P.ComposableLambdaImpl(212541690, start, false);
    }
}
