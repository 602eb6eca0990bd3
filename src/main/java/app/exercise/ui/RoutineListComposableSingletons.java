package app.exercise.ui;

/**
 * Shared list lambdas built once; listLambda4 is the leading content for routine rows.
 */
public abstract class RoutineListComposableSingletons {
    public static final P.a_2 listLambda1;
    public static final P.a_2 listLambda2;
    public static final P.a_2 listLambda3;
    public static final P.a_2 listLambda4;
    public static final P.a_2 listLambda5;

    static {
        ActionComposables actionComposables = ActionComposables.playIcon;
        listLambda1 = new P.a_2(113657165, actionComposables, false);
        ActionComposables actionComposables2 = ActionComposables.newRoutineAction;
        listLambda2 = new P.a_2(1647794707, actionComposables2, false);
        ActionComposables actionComposables3 = ActionComposables.createAndStartAction;
        listLambda3 = new P.a_2(660194288, actionComposables3, false);
        ActionComposables actionComposables4 = ActionComposables.startWorkoutIcon;
        listLambda4 = new P.a_2(-382784565, actionComposables4, false);
        DialogButtonContent dialogButtonContent = DialogButtonContent.startButton;
        listLambda5 = new P.a_2(212541690, dialogButtonContent, false);
    }
}
