// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: continueWith is invokeSuspend.
package continuations;

public abstract class ContinuationBase extends P2.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object continueWith(Object result);

    @Override
    public Object k(Object result) {
        return continueWith(result);
    }
}
