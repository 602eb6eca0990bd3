package app.exercise.ui;

/**
 * Holds the toolbar lambda once so it is not rebuilt on each recomposition.
 */
public abstract class ToolbarComposables {
    public static final P.a_2 newExerciseIcon;

    static {
        ActionComposables actionComposables = ActionComposables.newExerciseAction;
        newExerciseIcon = new P.a_2(933383968, actionComposables, false);
    }
}
