// Stand-in for Firestore's ImmutableSortedSet of document keys; only R8-merged code needs it.
package sorted;

import java.util.TreeSet;

public final class SortedKeySet {
    private final TreeSet<Object> keys;

    public SortedKeySet(TreeSet<Object> keys) {
        this.keys = keys;
    }

    public SortedKeySet insert(Object key) {
        TreeSet<Object> copy = new TreeSet<>(keys);
        copy.add(key);
        return new SortedKeySet(copy);
    }
}
