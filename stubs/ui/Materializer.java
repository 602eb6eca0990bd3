// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.Materializer: modifiers are used as they are.
package ui;

import androidx.compose.ui.CombinedModifier;

public final class Materializer {
    private Materializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static CombinedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return CombinedModifier.of(modifier);
    }
}
