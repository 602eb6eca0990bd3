// Stand-in for an R8 outline of recurring composer calls and string joins (Compose code), under the renamed name helpers.ComposeHelpers.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        A.m_2.m(hash, composer, value, setter);
    }

    public static Object endAndReadNextGroup(Object composer, boolean node, int key) {
        return A.m_2.c(composer, node, key);
    }

    public static String concat(String a, int b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
