// Stand-in for the element of verticalScroll/horizontalScroll: the view is put in a scroll view.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

public class ScrollElement extends ModifierElement implements LayoutNode.Scroll {
    public final boolean vertical;

    public ScrollElement(boolean vertical) {
        this.vertical = vertical;
    }

    @Override
    public boolean vertical() {
        return vertical;
    }
}
