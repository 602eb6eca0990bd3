// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (a is weight).
package q;

import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class W_2 implements RowScope {
    public static final W_2 a_3 = new W_2();

    public final CombinedModifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    public CombinedModifier weight(Modifier modifier, float weight, boolean fill) {
        // Compose's weight rejects a weight not above zero; this stub passes any value on
        // unchecked.
        return CombinedModifier.join(modifier, new LayoutWeightElement(weight, fill));
    }

    @Override
    public CombinedModifier align(Modifier modifier, Alignment.Vertical alignment) {
        return CombinedModifier.join(modifier, new BoxChildDataElement(alignment));
    }
}
