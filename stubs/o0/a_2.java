// Stand-in for the reorderable library's ReorderableItem (state, key form) under its obfuscated name.
package o0;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** ReorderableItem(state, key, modifier, enabled, isDragging, content) */
    public static void b(r3.C state, Long key, Object modifier, boolean enabled, Boolean isDragging, Object content,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup("ReorderableItem");
        c.emit(LayoutPolicy.box(null), modifier);
        ((Function4) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, isDragging, c, 0);
        c.endNode();
        c.endGroup();
    }
}
