// Stand-in for Firestore's index field proto; only R8-merged code needs it.
package indexing;

public interface OrderEntry {
    String fieldPath();

    int flags();

    SortDirection direction();
}
