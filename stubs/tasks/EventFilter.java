// Stand-in for Play services' OnCompleteListener; only R8-merged code needs it.
package tasks;

import callbacks.TaskResult;

public interface EventFilter {
    void onTaskComplete(TaskResult result);
}
