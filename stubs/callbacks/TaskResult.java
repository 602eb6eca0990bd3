// Stand-in for com.google.android.gms.tasks.Task under its renamed name callbacks.TaskResult (com.google.android.gms.tasks.Task extends it).
package callbacks;

public abstract class TaskResult<T> {
    // The cancelled flag under this name; never set, as nothing here cancels a task.
    public boolean empty;

    public abstract T getResult();

    public abstract Exception getException();

    public T value() {
        return getResult();
    }

    public Exception error() {
        return getException();
    }
}
