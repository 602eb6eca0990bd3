// Stand-in for Play services' TaskCompletionSource as a failure sink; only R8-merged code needs it.
package tasks;

public interface TaskCompletion {
    void fail(Exception error);
}
