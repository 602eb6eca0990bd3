/*
 * Wraps the two ActionComposables month-step icons in P.ComposableLambdaImpl constants. They are
 * built once when the class initializes, so every read returns the same instance.
 */
package app.exercise.ui;

public abstract class ButtonComposables {
    public static final P.ComposableLambdaImpl previousMonthIcon;
    public static final P.ComposableLambdaImpl nextMonthIcon;

    static {
        ActionComposables previousMonth = ActionComposables.previousMonthIcon;
        previousMonthIcon = new P.ComposableLambdaImpl(-781437861, previousMonth, false);
        ActionComposables nextMonth = ActionComposables.nextMonthIcon;
        nextMonthIcon = new P.ComposableLambdaImpl(-1375565372, nextMonth, false);
    }
}
