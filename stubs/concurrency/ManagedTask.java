// Stand-in for grpc's SynchronizationContext.ManagedRunnable; only R8-merged code needs it.
package concurrency;

public final class ManagedTask {
    public boolean cancelled, started;
}
