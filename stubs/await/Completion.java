// Stand-in for kotlinx.coroutines.CancellableContinuation under a readable name: completeWith resumes with a result, completeEmpty cancels.
package await;

public interface Completion<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void completeWith(Object result) {
        resumeWith(result);
    }

    default void completeEmpty(Throwable cause) {
        cancel(cause);
    }
}
