/*
 * Holds thirteen composable lambdas, each built once in the static initializer from a fixed
 * integer key and content taken from ActionComposables or DialogButtonContent. Callers read these
 * shared fields instead of building wrappers themselves, so every use of a field gets the same
 * instance.
 */
package app.exercise.ui;

/**
 * Declared abstract with only static members, so it is never instantiated.
 */
public abstract class ExercisePickerComposableSingletons {
    public static final P.ComposableLambdaImpl emptyContent;
    public static final P.ComposableLambdaImpl searchLabel;
    public static final P.ComposableLambdaImpl searchIcon;
    public static final P.ComposableLambdaImpl addIcon;
    public static final P.ComposableLambdaImpl closeIcon;
    public static final P.ComposableLambdaImpl acceptLabel;
    public static final P.ComposableLambdaImpl cancelLabel;
    /**
     * Unlike the other fields ending in 2, this one wraps different content from its namesake:
     * DialogButtonContent.cancelSecondButton rather than cancelButton.
     */
    public static final P.ComposableLambdaImpl cancelLabel2;
    public static final P.ComposableLambdaImpl searchLabel2;
    public static final P.ComposableLambdaImpl newExerciseLabel;
    public static final P.ComposableLambdaImpl newExerciseIcon;
    public static final P.ComposableLambdaImpl closeIcon2;
    public static final P.ComposableLambdaImpl searchIcon2;

    static {
        // Each key passed to P.ComposableLambdaImpl must stay unique and fixed across builds so the wrapped content
        // keeps its place in composition; changing one resets that content's state.
        emptyContent = new P.ComposableLambdaImpl(-15303603, ActionComposables.noopContent, false);
        searchLabel = new P.ComposableLambdaImpl(298239438, ActionComposables.searchLabel, false);
        searchIcon = new P.ComposableLambdaImpl(1080083521, ActionComposables.searchIcon, false);
        // Wraps ActionComposables.trailingActionIcon; no field here uses an icon named add.
        addIcon = new P.ComposableLambdaImpl(1395193673, ActionComposables.trailingActionIcon, false);
        closeIcon = new P.ComposableLambdaImpl(-497955712, ActionComposables.closeIcon, false);
        acceptLabel = new P.ComposableLambdaImpl(-305861707, DialogButtonContent.acceptButton, false);
        cancelLabel = new P.ComposableLambdaImpl(-740367305, DialogButtonContent.cancelButton, false);
        cancelLabel2 = new P.ComposableLambdaImpl(620499762, DialogButtonContent.cancelSecondButton, false);
        // Wraps the same ActionComposables.searchLabel as searchLabel under another key, so the
        // two stay separate composition entries; closeIcon2 and searchIcon2 repeat closeIcon and
        // searchIcon the same way.
        searchLabel2 = new P.ComposableLambdaImpl(-316192352, ActionComposables.searchLabel, false);
        newExerciseLabel = new P.ComposableLambdaImpl(-943250159, DialogButtonContent.newExerciseButton, false);
        newExerciseIcon = new P.ComposableLambdaImpl(256294815, ActionComposables.newExerciseIcon, false);
        closeIcon2 = new P.ComposableLambdaImpl(-1459303776, ActionComposables.closeIcon, false);
        searchIcon2 = new P.ComposableLambdaImpl(1048570247, ActionComposables.searchIcon, false);
    }
}
