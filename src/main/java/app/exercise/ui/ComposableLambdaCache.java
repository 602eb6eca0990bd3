package app.exercise.ui;

/**
 * Shared composable lambdas created once, so recomposition reuses the same instances; each integer
 * is a key that must stay unique.
 */
public abstract class ComposableLambdaCache {
    public static final P.a_2 AddSetLambda = new P.a_2(899802990, DialogButtonContent.addSetButton, false);
    public static final P.a_2 DiscardLambda = new P.a_2(-246450750, ActionComposables.discardContent, false);
    public static final P.a_2 MoreLambda = new P.a_2(-1182058120, ActionComposables.moreContent, false);
    public static final P.a_2 RemoveRoutineLambda = new P.a_2(2007974452, ActionComposables.removeRoutineContent, false);
    /**
     * Holds the RemoveFromRoutine button content, whatever this field is called.
     */
    public static final P.a_2 RemoveSetLambda = new P.a_2(1383515105, ActionButtonComposable.RemoveFromRoutine, false);
}
