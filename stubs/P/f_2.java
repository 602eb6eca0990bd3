// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name.
package P;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block, composer): the lambda, built afresh (nothing to keep). */
    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
