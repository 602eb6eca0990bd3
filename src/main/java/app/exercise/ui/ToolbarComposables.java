package app.exercise.ui;

/**
 * Holds the toolbar lambda once so it is not rebuilt on each recomposition.
 */
public abstract class ToolbarComposables {
    public static final P.a_2 newExerciseIcon;

    static {
        newExerciseIcon = new P.a_2(933383968, ActionComposables.newExerciseIcon, false);
    }
}
