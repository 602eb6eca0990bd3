// Stand-in for Firestore's LruGarbageCollector.Results; only R8-merged code needs it.
package local;

public final class CollectionResult {
}
