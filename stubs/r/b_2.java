// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name: the scope of every item.
package r;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class b_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final b_2 SCOPE = new b_2();

    /** The parent's size limits as states (kept; the views size the items). */
    public androidx.compose.runtime.MutableIntState a, b;

    @Override
    public CombinedModifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return CombinedModifier.join(modifier, new FillElement(true, false, fraction));
    }
}
