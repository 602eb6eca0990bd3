// Stand-in for androidx.compose.ui.ComposedModifierKt in the package T: modifiers are used as they are.
package T;

import androidx.compose.ui.CombinedModifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static CombinedModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return CombinedModifier.of(modifier);
    }

    /** composed(modifier, factory): a factory that is an element itself is used as it is; others are carried (not shown). */
    public static CombinedModifier composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return CombinedModifier.join(modifier, factory instanceof androidx.compose.ui.ModifierElement
                ? (androidx.compose.ui.ModifierElement) factory : new androidx.compose.ui.ModifierElement(factory));
    }
}
