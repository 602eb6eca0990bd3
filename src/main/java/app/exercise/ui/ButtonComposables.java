package app.exercise.ui;

/**
 * Month navigation icons, built once and shared.
 */
public abstract class ButtonComposables {
    public static final P.a_2 previousMonthIcon;
    public static final P.a_2 nextMonthIcon;

    static {
        ActionComposables previousMonth = ActionComposables.previousMonthIcon;
        previousMonthIcon = new P.a_2(-781437861, previousMonth, false);
        ActionComposables nextMonth = ActionComposables.nextMonthIcon;
        nextMonthIcon = new P.a_2(-1375565372, nextMonth, false);
    }
}
