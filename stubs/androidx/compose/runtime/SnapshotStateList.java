// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes ask for a new pass.
package androidx.compose.runtime;

import java.util.AbstractList;
import java.util.ArrayList;

public class SnapshotStateList<T> extends AbstractList<T> {
    /**
     * A plain ArrayList: unlike Compose's list, reads are not recorded and no snapshot isolates
     * changes.
     */
    final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Composer.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Composer.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Composer.invalidateAll();
        return old;
    }
}
