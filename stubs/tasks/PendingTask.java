// Stand-in for com.google.android.gms.tasks.Task under its renamed name tasks.PendingTask (com.google.android.gms.tasks.Task extends it).
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import java.util.concurrent.Executor;

public abstract class PendingTask<T> extends callbacks.TaskResult<T> {
    // The cancelled flag under this name; never set, as nothing here cancels a task.
    public boolean cancelled;

    public abstract boolean isComplete();

    public abstract PendingTask<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);
}
