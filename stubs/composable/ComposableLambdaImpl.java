// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl in the package composable.
package composable;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
