// Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifier.Materializer: modifiers are used as they are.
package modifier;

import androidx.compose.ui.CombinedModifier;

public final class Materializer {
    private Materializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static CombinedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return CombinedModifier.of(modifier);
    }
}
