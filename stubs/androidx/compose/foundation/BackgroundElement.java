// Stand-in for androidx.compose.foundation.BackgroundElement: the view's background colour.
package androidx.compose.foundation;

import android.view.View;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.ColorKt;

public class BackgroundElement extends ModifierElement {
    public final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(View view) {
        if (ColorKt.isSpecified(color)) view.setBackgroundColor(ColorKt.toArgb(color));
    }
}
