// Stand-in for Firestore's index segment direction; only R8-merged code needs it.
package indexing;

public enum SortDirection {
    ASCENDING, DESCENDING
}
