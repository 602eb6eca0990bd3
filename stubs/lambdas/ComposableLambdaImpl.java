// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl in the package lambdas.
package lambdas;

public class ComposableLambdaImpl extends composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
