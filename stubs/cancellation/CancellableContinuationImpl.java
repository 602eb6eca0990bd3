// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a readable name (mode first, then the delegate).
package cancellation;

public class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements await.Completion<T> {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
