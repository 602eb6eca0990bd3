package app.exercise.ui;

/**
 * Shared list lambdas built once; startWorkoutIcon is the leading content for routine rows.
 */
public abstract class ListComposables {
    public static final P.a_2 playIcon;
    public static final P.a_2 newRoutineLabel;
    public static final P.a_2 createAndStartIcon;
    public static final P.a_2 startWorkoutIcon;
    public static final P.a_2 startLabel;

    static {
        ActionComposables play = ActionComposables.playIcon;
        playIcon = new P.a_2(113657165, play, false);
        ActionComposables newRoutine = ActionComposables.newRoutineLabel;
        newRoutineLabel = new P.a_2(1647794707, newRoutine, false);
        ActionComposables createAndStart = ActionComposables.createAndStartIcon;
        createAndStartIcon = new P.a_2(660194288, createAndStart, false);
        ActionComposables startWorkout = ActionComposables.startWorkoutIcon;
        startWorkoutIcon = new P.a_2(-382784565, startWorkout, false);
        DialogButtonContent start = DialogButtonContent.startButton;
        startLabel = new P.a_2(212541690, start, false);
    }
}
