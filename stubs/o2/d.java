// Stand-in for the reorderable library's ReorderableItem under its obfuscated name: the item's content in a box (never dragging).
package o2;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d {
    private d() {
    }

    /** ReorderableItem(itemScope, state, key, modifier, orientationLocked, index, content) */
    public static void e(Object itemScope, r3.C state, long key, Object modifier, boolean orientationLocked, Object index,
            Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup("ReorderableItem");
        c.emit(LayoutPolicy.box(null), modifier);
        ((Function4) content).invoke(state, Objects.equals(key, state.s.getValue()), c, 0);
        c.endNode();
        c.endGroup();
    }
}
