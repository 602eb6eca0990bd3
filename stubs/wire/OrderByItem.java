// Stand-in for Firestore's StructuredQuery.Order proto; only R8-merged code needs it.
package wire;

public interface OrderByItem {
    Field field();

    Enum<?> direction();

    interface Field {
        String fieldPath();
    }
}
