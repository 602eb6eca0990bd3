package app.exercise.ui;

/**
 * Holds the lambda wrappers created once at class load so callers share the same instances instead
 * of allocating them on each composition.
 */
public abstract class ExercisePickerComposableSingletons {
    public static final P.a_2 contentLambda1;
    public static final P.a_2 contentLambda2;
    public static final P.a_2 contentLambda3;
    public static final P.a_2 contentLambda4;
    public static final P.a_2 contentLambda5;
    public static final P.a_2 contentLambda6;
    public static final P.a_2 contentLambda7;
    public static final P.a_2 contentLambda8;
    public static final P.a_2 contentLambda9;
    public static final P.a_2 contentLambda10;
    public static final P.a_2 contentLambda11;
    public static final P.a_2 contentLambda12;
    public static final P.a_2 contentLambda13;

    static {
        // Each key passed to P.a_2 must stay unique and fixed across builds so the wrapped content
        // keeps its place in composition; changing one resets that content's state.
        contentLambda1 = new P.a_2(-15303603, ActionComposables.noopContent, false);
        contentLambda2 = new P.a_2(298239438, ActionComposables.searchLabel, false);
        contentLambda3 = new P.a_2(1080083521, ActionComposables.searchIcon, false);
        contentLambda4 = new P.a_2(1395193673, ActionComposables.trailingActionIcon, false);
        contentLambda5 = new P.a_2(-497955712, ActionComposables.closeIcon, false);
        // Several DialogButtonContent constants are wrapped here; the other variants are used
        // without a shared wrapper.
        contentLambda6 = new P.a_2(-305861707, DialogButtonContent.acceptButton, false);
        contentLambda7 = new P.a_2(-740367305, DialogButtonContent.cancelButton, false);
        contentLambda8 = new P.a_2(620499762, DialogButtonContent.cancelSecondButton, false);
        contentLambda9 = new P.a_2(-316192352, ActionComposables.searchLabel, false);
        contentLambda10 = new P.a_2(-943250159, DialogButtonContent.newExerciseButton, false);
        contentLambda11 = new P.a_2(256294815, ActionComposables.newExerciseIcon, false);
        contentLambda12 = new P.a_2(-1459303776, ActionComposables.closeIcon, false);
        contentLambda13 = new P.a_2(1048570247, ActionComposables.searchIcon, false);
    }
}
