// Stand-in for Kotlin's List.firstOrNull; only R8-merged code needs it.
package collectionutils;

import java.util.List;

public final class ListUtils {
    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
