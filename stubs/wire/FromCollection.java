// Stand-in for Firestore's StructuredQuery.CollectionSelector proto; only R8-merged code needs it.
package wire;

public interface FromCollection {
    boolean allDescendants();

    String collectionId();
}
