// Stand-in for Firestore's LruGarbageCollector; only R8-merged code needs it.
package local;

public final class GarbageCollector {
    public static final long RUN_DELAY = 300000;
}
