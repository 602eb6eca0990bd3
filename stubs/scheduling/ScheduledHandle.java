// Stand-in for grpc's SynchronizationContext.ScheduledHandle; only R8-merged code needs it.
package scheduling;

public abstract class ScheduledHandle {
    public Object task;

    public abstract void cancel();
}
