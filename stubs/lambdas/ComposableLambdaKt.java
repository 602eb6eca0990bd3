// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt in the package lambdas.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        // A new lambda on every call, unlike Compose, which remembers one per key.
        return new ComposableLambda(key, block, true);
    }
}
