/*
 * Holds one shared P.ComposableLambdaImpl wrapping ActionComposables.newExerciseIcon, built once
 * when the class initializes.
 */
package app.exercise.ui;

public abstract class ToolbarComposables {
    public static final P.ComposableLambdaImpl newExerciseIcon;

    static {
        newExerciseIcon = new P.ComposableLambdaImpl(933383968, ActionComposables.newExerciseIcon, false);
    }
}
