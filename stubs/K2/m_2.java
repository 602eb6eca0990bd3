// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part) under its obfuscated name.
package K2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int k0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List l0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void n0() {
        CollectionsKt.throwIndexOverflow();
    }
}
