// Stand-in for the lazy layout's beyond-bounds modifier element under its obfuscated name (carried).
package s;

import androidx.compose.ui.ModifierElement;

public class l_2 extends ModifierElement {
    public l_2(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation) {
        super(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
    }
}
