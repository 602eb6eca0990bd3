// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt: modifiers are used as they are.
package ui;

import androidx.compose.ui.CombinedModifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static CombinedModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return CombinedModifier.of(modifier);
    }
}
