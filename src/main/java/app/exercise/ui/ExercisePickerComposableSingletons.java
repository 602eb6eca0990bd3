package app.exercise.ui;

/**
 * Holds the lambda wrappers created once at class load so callers share the same instances instead
 * of allocating them on each composition.
 */
public abstract class ExercisePickerComposableSingletons {
    public static final P.a_2 emptyContent;
    public static final P.a_2 searchLabel;
    public static final P.a_2 searchIcon;
    public static final P.a_2 addIcon;
    public static final P.a_2 closeIcon;
    public static final P.a_2 acceptLabel;
    public static final P.a_2 cancelLabel;
    public static final P.a_2 cancelLabel2;
    public static final P.a_2 searchLabel2;
    public static final P.a_2 newExerciseLabel;
    public static final P.a_2 newExerciseIcon;
    public static final P.a_2 closeIcon2;
    public static final P.a_2 searchIcon2;

    static {
        // Each key passed to P.a_2 must stay unique and fixed across builds so the wrapped content
        // keeps its place in composition; changing one resets that content's state.
        emptyContent = new P.a_2(-15303603, ActionComposables.noopContent, false);
        searchLabel = new P.a_2(298239438, ActionComposables.searchLabel, false);
        searchIcon = new P.a_2(1080083521, ActionComposables.searchIcon, false);
        addIcon = new P.a_2(1395193673, ActionComposables.trailingActionIcon, false);
        closeIcon = new P.a_2(-497955712, ActionComposables.closeIcon, false);
        // Several DialogButtonContent constants are wrapped here; the other variants are used
        // without a shared wrapper.
        acceptLabel = new P.a_2(-305861707, DialogButtonContent.acceptButton, false);
        cancelLabel = new P.a_2(-740367305, DialogButtonContent.cancelButton, false);
        cancelLabel2 = new P.a_2(620499762, DialogButtonContent.cancelSecondButton, false);
        searchLabel2 = new P.a_2(-316192352, ActionComposables.searchLabel, false);
        newExerciseLabel = new P.a_2(-943250159, DialogButtonContent.newExerciseButton, false);
        newExerciseIcon = new P.a_2(256294815, ActionComposables.newExerciseIcon, false);
        closeIcon2 = new P.a_2(-1459303776, ActionComposables.closeIcon, false);
        searchIcon2 = new P.a_2(1048570247, ActionComposables.searchIcon, false);
    }
}
