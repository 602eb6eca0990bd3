// Stand-in for kotlin.collections.EmptyList under a readable name: EMPTY is the empty list.
package collections;

public final class Lists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Lists() {
    }
}
