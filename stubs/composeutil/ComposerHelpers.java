// Stand-in for an R8 outline of recurring composer calls (Compose code), under the renamed name composeutil.ComposerHelpers.
package composeutil;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object endAndStartGroup(Object composer, boolean node, int key) {
        return A.m_2.c(composer, node, key);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A.m_2.m(hash, composer, value, setter);
    }
}
