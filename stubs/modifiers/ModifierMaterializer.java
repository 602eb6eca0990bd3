// Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifiers.ModifierMaterializer: modifiers are used as they are.
package modifiers;

import androidx.compose.ui.CombinedModifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static CombinedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return CombinedModifier.of(modifier);
    }
}
