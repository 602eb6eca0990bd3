// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp, applied as the view's margins.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import androidx.compose.ui.ModifierElement;

public class PaddingElement extends ModifierElement {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(ViewGroup.MarginLayoutParams params, boolean horizontalParent, float px) {
        // start is always left here; Compose puts start on the right in right-to-left layouts.
        params.leftMargin += Math.round(start * px);
        params.topMargin += Math.round(top * px);
        params.rightMargin += Math.round(end * px);
        params.bottomMargin += Math.round(bottom * px);
    }
}
