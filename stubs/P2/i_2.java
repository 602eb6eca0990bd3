// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: i is create (arguments swapped), k is invokeSuspend.
package P2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation i(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    public abstract Object k(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
