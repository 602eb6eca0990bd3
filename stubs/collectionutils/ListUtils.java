// Stand-in for kotlin.collections.CollectionsKt under a readable name.
package collectionutils;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
