// Stand-in for Kotlin's collectionSizeOrDefault; only R8-merged code needs it.
package iter;

import java.util.Collection;

public final class Iterables {
    public static int sizeOrDefault(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
