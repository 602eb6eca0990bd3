// Stand-in for androidx.collection's MutableScatterMap; only R8-merged code needs it.
package collection;

public final class ObjectMap {
    public Object[] keys = {}, values = {};
    public long[] metadata = {};

    public int findInsertIndex(Object key) {
        throw new UnsupportedOperationException("stand-in: androidx.collection");
    }

    public Object lookup(Object key) {
        throw new UnsupportedOperationException("stand-in: androidx.collection");
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException("stand-in: androidx.collection");
    }

    public void removeValueAt(int index) {
        throw new UnsupportedOperationException("stand-in: androidx.collection");
    }
}
