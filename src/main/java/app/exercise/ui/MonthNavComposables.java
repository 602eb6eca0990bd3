package app.exercise.ui;

/**
 * Month navigation icons, built once and shared.
 */
public abstract class MonthNavComposables {
    public static final P.a_2 buttonLambda1;
    public static final P.a_2 buttonLambda2;

    static {
        ActionComposables actionComposables = ActionComposables.previousMonthIcon;
        buttonLambda1 = new P.a_2(-781437861, actionComposables, false);
        ActionComposables actionComposables2 = ActionComposables.nextMonthIcon;
        buttonLambda2 = new P.a_2(-1375565372, actionComposables2, false);
    }
}
