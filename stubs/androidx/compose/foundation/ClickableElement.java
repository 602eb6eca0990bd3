// Stand-in for androidx.compose.foundation.ClickableElement: the view calls onClick when clicked.
package androidx.compose.foundation;

import android.view.View;

import androidx.compose.ui.ModifierElement;

import kotlin.jvm.functions.Function0;

public class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        if (enabled) view.setOnClickListener(v -> onClick.invoke());
        else view.setOnClickListener(null);
    }
}
