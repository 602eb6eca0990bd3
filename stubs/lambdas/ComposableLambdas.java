// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }
}
