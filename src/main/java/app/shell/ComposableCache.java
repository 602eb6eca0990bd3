/*
 * Holds the install, update and later labels as composable lambdas, built once when the class
 * loads and each with a fixed key, so every use shares the same instances.
 */
package app.shell;

public abstract class ComposableCache {
    public static final P.ComposableLambdaImpl installLabel;

    public static final P.ComposableLambdaImpl updateLabel;

    public static final P.ComposableLambdaImpl laterLabel;

    static {
        installLabel = new P.ComposableLambdaImpl(1998765746, ButtonLabels.INSTALL, false);
        updateLabel = new P.ComposableLambdaImpl(-117007159, ButtonLabels.UPDATE, false);
        laterLabel = new P.ComposableLambdaImpl(942034544, ButtonLabels.LATER, false);
    }
}
