// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name Lambdas.
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }
}
