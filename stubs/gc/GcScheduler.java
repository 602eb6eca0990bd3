// Stand-in for Firestore's LruGarbageCollector.GCScheduler; only R8-merged code needs it.
package gc;

public final class GcScheduler {
    public Object localStore, collector, queue;
    public boolean started;
}
