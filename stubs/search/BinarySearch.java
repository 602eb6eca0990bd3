// Stand-in for androidx.collection's binary search over sorted keys; only R8-merged code needs it.
package search;

import java.util.Arrays;

public final class BinarySearch {
    public static int indexOf(long[] keys, int size, long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }
}
