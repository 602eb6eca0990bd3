// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its obfuscated name: the semantics modifier (carried).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class c_2 {
    private c_2() {
    }

    /** lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled, reverseScrolling) */
    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function0<?> itemProvider, Object state, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier.then(new ModifierElement(itemProvider, state, orientation, userScrollEnabled, reverseScrolling));
    }
}
