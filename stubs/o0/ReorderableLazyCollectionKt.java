// Stand-in for the reorderable library's ReorderableLazyCollectionKt in the package o0: ReorderableCollectionItem, the item's content in a box.
package o0;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReorderableLazyCollectionKt {
    private ReorderableLazyCollectionKt() {
    }

    /** ReorderableCollectionItem(state, key, modifier, enabled, dragging, content) */
    public static void ReorderableCollectionItem(r3.ReorderableLazyListState state, Long key, Object modifier, boolean enabled, Boolean isDragging, Object content,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup("ReorderableItem");
        c.emit(LayoutPolicy.box(null), modifier);
        ((Function4) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, isDragging, c, 0);
        c.endNode();
        c.endGroup();
    }
}
