// Stand-in for kotlinx.coroutines' CancellableContinuation as Task.await resumes it; only R8-merged code needs it.
package await;

public interface Completion {
    void completeEmpty(Object cause);

    void completeWith(Object result);
}
