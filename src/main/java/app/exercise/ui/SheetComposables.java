package app.exercise.ui;

/**
 * Bottom sheet actions, built once and shared across recompositions.
 */
public abstract class SheetComposables {
    public static final P.a_2 sheetLambda1;
    public static final P.a_2 sheetLambda2;
    public static final P.a_2 sheetLambda3;

    static {
        ActionComposables actionComposables = ActionComposables.deleteWorkoutIcon;
        sheetLambda1 = new P.a_2(-1643601574, actionComposables, false);
        ActionComposables actionComposables2 = ActionComposables.statisticsLabel;
        sheetLambda2 = new P.a_2(-785390720, actionComposables2, false);
        ActionComposables actionComposables3 = ActionComposables.exercisesLabel;
        sheetLambda3 = new P.a_2(1354404407, actionComposables3, false);
    }
}
