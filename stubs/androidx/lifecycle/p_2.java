// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl's register coroutine under its obfuscated name.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    public final LifecycleCoroutineScopeImpl scope;

    public p_2(LifecycleCoroutineScopeImpl scope, Object completion) {
        this.scope = scope;
    }

    /** The coroutine body: registers the scope with its lifecycle. */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.register();
        return Unit.INSTANCE;
    }
}
