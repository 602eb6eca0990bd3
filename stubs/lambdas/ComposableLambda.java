// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name ComposableLambda.
package lambdas;

public class ComposableLambda extends P.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
