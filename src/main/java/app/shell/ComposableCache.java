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
        ButtonLabels buttonLabels = ButtonLabels.INSTALL;
        // Each lambda carries a fixed key; changing it makes the composition treat it as a
        // different lambda.
        installLabel = new P.a_2(1998765746, buttonLabels, false);
        ButtonLabels buttonLabels2 = ButtonLabels.UPDATE;
        updateLabel = new P.a_2(-117007159, buttonLabels2, false);
        ButtonLabels buttonLabels3 = ButtonLabels.LATER;
        laterLabel = new P.a_2(942034544, buttonLabels3, false);
    }
}
