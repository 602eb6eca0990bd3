// Stand-in for androidx.compose.foundation.layout.FillElement: fills the parent's width and/or height.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import androidx.compose.ui.ModifierElement;

public class FillElement extends ModifierElement {
    public final boolean width, height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(ViewGroup.MarginLayoutParams params, boolean horizontalParent, float px) {
        // fraction is ignored, so fillMaxWidth(0.5f) fills the whole width here, unlike in
        // Compose.
        if (width) params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) params.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
