// Stand-in for androidx.collection's MutableIntObjectMap; only R8-merged code needs it.
package collections;

public abstract class IntObjectMap {
    public int[] keys;
    public Object[] values;
    public long[] metadata;

    public abstract Object get(int key);

    public abstract void put(int key, Object value);

    public abstract void clear();
}
