// Stand-in for Play services' Task as its completion listener reads it; only R8-merged code needs it.
package callbacks;

public abstract class TaskResult {
    public boolean empty;

    public abstract Exception error();

    public abstract Object value();
}
