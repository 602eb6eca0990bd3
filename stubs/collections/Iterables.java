// Stand-in for kotlin.collections.CollectionsKt under a readable name.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static Object maxWithOrNull(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.maxWithOrNull(items, comparator);
    }
}
