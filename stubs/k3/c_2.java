// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over a context.
package k3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements f3.w_2 {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
