// Stand-in for Firestore's IndexBackfiller.Scheduler; only R8-merged code needs it.
package backfill;

public final class BackfillScheduler {
    public Object backfiller, queue;
}
