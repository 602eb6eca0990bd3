// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: the side that completes a Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> implements tasks.TaskCompleter<T>, tasks.TaskCompletion {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    /**
     * A second completion overwrites here; Play services throws instead.
     */
    @Override
    public void setResult(T result) {
        task.complete(result, null);
    }

    @Override
    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
