// Stand-in for an R8 outline of recurring composer calls (Compose code), under the renamed name helpers.ComposeUtil.
package helpers;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        A.m_2.m(hash, composer, value, setter);
    }

    public static Object endAndRemember(Object composer, boolean node, int key) {
        return A.m_2.c(composer, node, key);
    }
}
