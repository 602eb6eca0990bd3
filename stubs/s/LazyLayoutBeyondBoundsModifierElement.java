// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement in the package s (carried).
package s;

import androidx.compose.ui.ModifierElement;

public class LazyLayoutBeyondBoundsModifierElement extends ModifierElement {
    public LazyLayoutBeyondBoundsModifierElement(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation) {
        super(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
    }
}
