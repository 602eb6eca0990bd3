// Stand-in for kotlin.collections.CollectionsKt under a readable name: sizeOrDefault is collectionSizeOrDefault(items, 10).
package iter;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
