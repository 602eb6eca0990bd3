// Stand-in for androidx.compose.foundation.layout.SizeElement: a fixed width and/or height in dp (NaN: not set).
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import androidx.compose.ui.ModifierElement;

public class SizeElement extends ModifierElement {
    public final float width, height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(ViewGroup.MarginLayoutParams params, boolean horizontalParent, float px) {
        if (!Float.isNaN(width)) params.width = Math.round(width * px);
        if (!Float.isNaN(height)) params.height = Math.round(height * px);
    }
}
