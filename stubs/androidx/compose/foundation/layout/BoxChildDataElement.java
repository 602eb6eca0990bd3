// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (and the row/column align elements): the child's gravity.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ModifierElement;

public class BoxChildDataElement extends ModifierElement {
    public final int gravity;

    /**
     * Only a BiasAlignment is accepted here, and any other alignment throws ClassCastException;
     * Compose's BoxChildDataElement takes any Alignment.
     */
    public BoxChildDataElement(Object alignment) {
        this.gravity = ((BiasAlignment) alignment).gravity;
    }

    @Override
    public void applyTo(ViewGroup.MarginLayoutParams params, boolean horizontalParent, float px) {
        if (params instanceof FrameLayout.LayoutParams) ((FrameLayout.LayoutParams) params).gravity = gravity;
        if (params instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) params).gravity = gravity;
    }
}
