// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl in the package r: the scope of every item.
package r;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class LazyItemScopeImpl implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final LazyItemScopeImpl SCOPE = new LazyItemScopeImpl();

    /** The parent's size limits as states (kept; the views size the items). */
    public androidx.compose.runtime.MutableIntState maxWidthState, maxHeightState;

    @Override
    public CombinedModifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return CombinedModifier.join(modifier, new FillElement(true, false, fraction));
    }
}
