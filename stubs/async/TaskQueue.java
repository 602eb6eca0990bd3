// Stand-in for Firestore's AsyncQueue; only R8-merged code needs it.
package async;

import app.core.CompositeState;
import java.util.concurrent.Executor;

public abstract class TaskQueue {
    public Executor executor;

    public abstract CompositeState enqueueAfterDelay(TimerId timer, long delayMs, Runnable task);

    public abstract void verifyOnQueue();
}
