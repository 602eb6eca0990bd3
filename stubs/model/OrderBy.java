// Stand-in for Firestore's index segment; only R8-merged code needs it.
package model;

public final class OrderBy {
    public OrderBy(int kind, FieldPath fieldPath) {
    }
}
