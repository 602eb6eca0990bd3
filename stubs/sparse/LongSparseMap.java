// Stand-in for androidx.collection's LongSparseArray; only R8-merged code needs it.
package sparse;

import java.util.Arrays;
import search.BinarySearch;

public final class LongSparseMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongSparseMap(int capacity) {
        keys = new long[capacity];
        values = new Object[capacity];
    }

    public void put(long key, Object value) {
        int i = BinarySearch.indexOf(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        // Unlike androidx, never reuses a deleted slot or compacts when garbage is set.
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2 + 1);
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }
}
