package app.exercise.ui;

/**
 * Session detail labels, built once and shared across recompositions.
 */
public abstract class SessionDetailSingletons {
    public static final P.a_2 deleteWorkoutIcon;
    public static final P.a_2 statisticsTab;
    public static final P.a_2 exercisesTab;

    static {
        ActionComposables actionComposables = ActionComposables.deleteWorkoutIcon;
        deleteWorkoutIcon = new P.a_2(-1643601574, actionComposables, false);
        ActionComposables actionComposables2 = ActionComposables.statisticsLabel;
        statisticsTab = new P.a_2(-785390720, actionComposables2, false);
        ActionComposables actionComposables3 = ActionComposables.exercisesLabel;
        exercisesTab = new P.a_2(1354404407, actionComposables3, false);
    }
}
