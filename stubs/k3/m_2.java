// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a is the main dispatcher.
package k3;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;

    private m_2() {
    }
}
