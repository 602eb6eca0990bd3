// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the scope of a column's content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class ColumnScopeInstance implements ColumnScope, q.ColumnScope, layout.ColumnContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /**
     * Unlike Compose, which requires a weight above zero, this stub accepts any weight.
     */
    @Override
    public CombinedModifier weight(Modifier modifier, float weight, boolean fill) {
        return CombinedModifier.join(modifier, new LayoutWeightElement(weight, fill));
    }

    @Override
    public CombinedModifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return CombinedModifier.join(modifier, new BoxChildDataElement(alignment));
    }
}
