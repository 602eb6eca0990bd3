/*
 * Wraps three ActionComposables entries in ComposableLambdaImpl objects inside a static
 * initializer. Each wrapper is made once, when the class loads, and is then shared by every
 * caller.
 */
package app.exercise.ui;

/**
 * Session detail labels, built once and shared across recompositions.
 */
public abstract class SessionDetailSingletons {
    public static final P.ComposableLambdaImpl deleteWorkoutIcon;
    public static final P.ComposableLambdaImpl statisticsTab;
    public static final P.ComposableLambdaImpl exercisesTab;

    static {
        ActionComposables actionComposables = ActionComposables.deleteWorkoutIcon;
        // SummaryTopBarActions passes this icon wrapper as the content of its delete button.
        deleteWorkoutIcon = new P.ComposableLambdaImpl(-1643601574, actionComposables, false);
        ActionComposables actionComposables2 = ActionComposables.statisticsLabel;
        statisticsTab = new P.ComposableLambdaImpl(-785390720, actionComposables2, false);
        ActionComposables actionComposables3 = ActionComposables.exercisesLabel;
        exercisesTab = new P.ComposableLambdaImpl(1354404407, actionComposables3, false);
    }
}
