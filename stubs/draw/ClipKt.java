// Stand-in for androidx.compose.ui.draw.ClipKt under a renamed package (carried).
package draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class ClipKt {
    private ClipKt() {
    }

    public static CombinedModifier clip(Modifier modifier, Object shape) {
        return CombinedModifier.join(modifier, new ModifierElement(shape));
    }
}
