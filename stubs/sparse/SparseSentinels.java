// Stand-in for androidx.collection's deleted-slot marker; only R8-merged code needs it.
package sparse;

public final class SparseSentinels {
    public static final Object DELETED = new Object();
}
