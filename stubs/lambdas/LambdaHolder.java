// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name LambdaHolder.
package lambdas;

public class LambdaHolder extends composable.ComposableBlock {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
