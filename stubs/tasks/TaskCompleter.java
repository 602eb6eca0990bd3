// Stand-in for Play services' TaskCompletionSource; only R8-merged code needs it.
package tasks;

public interface TaskCompleter {
    void setError(Exception error);

    void setResult(Object result);
}
