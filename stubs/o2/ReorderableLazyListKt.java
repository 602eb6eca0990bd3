// Stand-in for the reorderable library's ReorderableLazyListKt in the package o2: ReorderableItem, the item's content in a box (never dragging).
package o2;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReorderableLazyListKt {
    private ReorderableLazyListKt() {
    }

    /** ReorderableItem(itemScope, state, key, modifier, enabled, animateItemModifier, content) */
    public static void ReorderableItem(Object itemScope, r3.ReorderableLazyListState state, long key, Object modifier, boolean enabled, Object animateItemModifier,
            Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup("ReorderableItem");
        c.emit(LayoutPolicy.box(null), modifier);
        ((Function4) content).invoke(state, Objects.equals(key, state.previousDraggingItemKey.getValue()), c, 0);
        c.endNode();
        c.endGroup();
    }
}
