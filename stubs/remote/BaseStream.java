// Stand-in for Firestore's AbstractStream; only R8-merged code needs it.
package remote;

import async.TaskQueue;

public abstract class BaseStream {
    public static final long HEALTH_CHECK_DELAY = 10000;
    public StreamState state;
    public Backoff backoff;
    public Object healthCheck;
    public TaskQueue workerQueue;

    public interface Backoff {
        void reset();
    }
}
