// Stand-in for the reorderable library's ReorderableCollectionItem effect (keeps the item's key among reorderableKeys while enabled) under a renamed name; only R8-merged code needs it.
package selection;

import kotlin.jvm.functions.Function2;

public class SelectionEffect implements Function2 {
    final boolean enabled;
    final SelectionState state;
    final Object key;

    public SelectionEffect(boolean enabled, SelectionState state, Object key, kotlin.coroutines.Continuation continuation) {
        this.enabled = enabled;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (enabled) state.selected.add(key);
        else state.selected.remove(key);
        return kotlin.Unit.INSTANCE;
    }
}
