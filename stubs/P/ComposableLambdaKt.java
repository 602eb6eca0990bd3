// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt in the package P.
package P;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block, composer): the lambda, built afresh (nothing to keep). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
