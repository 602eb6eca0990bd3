// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name.
package coroutines;

public final class DefaultContext {
    public static final kotlin.coroutines.CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private DefaultContext() {
    }
}
