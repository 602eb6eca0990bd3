// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt: the semantics modifier (carried).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class LazyLayoutSemanticsKt {
    private LazyLayoutSemanticsKt() {
    }

    /** lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled, reverseScrolling) */
    public static Modifier lazyLayoutSemantics(Modifier modifier, kotlin.jvm.functions.Function0<?> itemProvider, Object state, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier.then(new ModifierElement(itemProvider, state, orientation, userScrollEnabled, reverseScrolling));
    }
}
