// Stand-in for Firestore's IndexBackfiller; only R8-merged code needs it.
package local;

public final class IndexBackfiller {
    public static final long BACKFILL_DELAY = 60000;
    public SqlPersistence persistence;
}
