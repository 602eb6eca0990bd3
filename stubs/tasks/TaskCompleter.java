// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its renamed name tasks.TaskCompleter (TaskCompletionSource implements it).
package tasks;

public interface TaskCompleter<T> {
    void setResult(T result);

    void setException(Exception exception);

    default void setError(Exception exception) {
        setException(exception);
    }
}
