// Stand-in for kotlin.collections.CollectionsKt under a readable name: collectionSizeOrDefault(items, 10).
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
