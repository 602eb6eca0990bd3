// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (align(alignment) on an empty modifier, as the callers use it).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** Modifier.align(alignment), on an empty modifier. */
    public final CombinedModifier align(Object alignment) {
        return CombinedModifier.join(null, new BoxChildDataElement(alignment));
    }

    @Override
    public CombinedModifier align(Modifier modifier, Alignment alignment) {
        return CombinedModifier.join(modifier, new BoxChildDataElement(alignment));
    }
}
