// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the LinearLayout weight of a row or column child.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.ModifierElement;

public class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * fill is ignored; in Compose, fill = false lets a weighted child measure smaller.
     */
    @Override
    public void applyTo(ViewGroup.MarginLayoutParams params, boolean horizontalParent, float px) {
        if (!(params instanceof LinearLayout.LayoutParams)) return;
        ((LinearLayout.LayoutParams) params).weight = weight;
        if (horizontalParent) params.width = 0;
        else params.height = 0;
    }
}
