// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over a context.
package k3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements f3.w_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
