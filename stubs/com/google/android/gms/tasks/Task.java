// Stand-in for com.google.android.gms.tasks.Task (with its implementation): a result or an exception, set once, then handed to the listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> extends callbacks.TaskResult<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    Task() {
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    /** Never true, as nothing here cancels a task. */
    public boolean isCanceled() {
        return false;
    }

    /**
     * Returns null before completion or on failure, unlike Play services, which throws.
     */
    @Override
    public synchronized T getResult() {
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    void complete(T result, Exception exception) {
        List<Runnable> waiting;
        synchronized (this) {
            this.complete = true;
            this.result = result;
            this.exception = exception;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable call : waiting) {
            call.run();
        }
    }
}
