// Stand-in for an R8 outline of recurring composer calls (Compose code), under the renamed name helpers.NodeHelpers.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        A.m_2.m(hash, composer, value, setter);
    }
}
