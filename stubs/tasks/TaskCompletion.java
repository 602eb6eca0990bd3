// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its renamed name tasks.TaskCompletion (TaskCompletionSource implements it).
package tasks;

public interface TaskCompletion {
    void setException(Exception exception);

    default void fail(Exception exception) {
        setException(exception);
    }
}
