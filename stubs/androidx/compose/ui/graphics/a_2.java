// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name (carried).
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(modifier, block) */
    public static CombinedModifier a(Modifier modifier, Object block) {
        return CombinedModifier.join(modifier, new ModifierElement(block));
    }
}
