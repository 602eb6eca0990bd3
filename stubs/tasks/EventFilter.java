// Stand-in for com.google.android.gms.tasks.OnCompleteListener under its renamed name tasks.EventFilter.
package tasks;

import callbacks.TaskResult;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface EventFilter<T> extends OnCompleteListener<T> {
    void onTaskComplete(TaskResult<T> result);

    @Override
    default void onComplete(Task<T> task) {
        onTaskComplete(task);
    }
}
