// Stand-in for grpc's SynchronizationContext; only R8-merged code needs it.
package concurrency;

import java.util.concurrent.TimeUnit;
import scheduling.ScheduledHandle;

public abstract class SyncContext {
    public abstract void checkThread();

    public abstract ScheduledHandle schedule(Runnable task, long delay, TimeUnit unit, Object timerService);
}
