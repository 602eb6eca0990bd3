// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (a(alignment) as the callers use it).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment), on an empty modifier. */
    public final CombinedModifier a(Object alignment) {
        return CombinedModifier.join(null, new BoxChildDataElement(alignment));
    }

    @Override
    public CombinedModifier align(Modifier modifier, Alignment alignment) {
        return CombinedModifier.join(modifier, new BoxChildDataElement(alignment));
    }
}
