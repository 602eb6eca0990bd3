// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the name LayoutModifiers (carried: no layout callbacks).
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** onGloballyPositioned(modifier, onPositioned) */
    public static CombinedModifier onPositioned(Modifier modifier, Object onPositioned) {
        return CombinedModifier.join(modifier, new ModifierElement(onPositioned));
    }
}
