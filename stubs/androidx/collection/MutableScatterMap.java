// Stand-in for androidx.collection.MutableScatterMap; only R8-merged code needs it.
package androidx.collection;

public final class MutableScatterMap {
    public Object[] keys = {}, values = {};
    public long[] metadata = {};

    /**
     * Every method here throws, while the androidx map looks keys up.
     */
    public int findInsertIndex(Object key) {
        throw new UnsupportedOperationException("stand-in: androidx.collection");
    }

    public Object get(Object key) {
        throw new UnsupportedOperationException("stand-in: androidx.collection");
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException("stand-in: androidx.collection");
    }

    public void removeValueAt(int index) {
        throw new UnsupportedOperationException("stand-in: androidx.collection");
    }
}
