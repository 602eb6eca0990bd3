package app.shell;

/**
 * Holds composable lambdas built once at class load so the same instances are reused on every
 * recomposition.
 */
public abstract class ComposableCache {
    public static final P.a_2 installLabel;

    public static final P.a_2 updateLabel;

    public static final P.a_2 laterLabel;

    static {
        // Each lambda carries a fixed key; changing it makes the composition treat it as a
        // different lambda.
        installLabel = new P.a_2(1998765746, ButtonLabels.INSTALL, false);
        updateLabel = new P.a_2(-117007159, ButtonLabels.UPDATE, false);
        laterLabel = new P.a_2(942034544, ButtonLabels.LATER, false);
    }
}
