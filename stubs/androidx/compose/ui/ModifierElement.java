// Stand-in for androidx.compose.ui.Modifier.Element: one element; those that change views say how, the rest are carried.
package androidx.compose.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

public class ModifierElement implements Modifier.Element, T.q_2, T.n_2, ui.Modifier, ui.UiModifier, modifier.ModifierChain, modifiers.Modifier,
        modifier.EmptyModifier, modifiers.EmptyModifier, modifiers.Modifiers, ui.EmptyModifier, ui.ModifierCompanion {
    /** What a carried element (one the views do not show) was given. */
    public final Object[] values;

    public ModifierElement(Object... values) {
        this.values = values;
    }

    @Override
    public List<Object> getElements() {
        return Collections.singletonList(this);
    }

    @Override
    public CombinedModifier then(Modifier other) {
        // A new chain even for the empty Modifier, where Compose returns this.
        return CombinedModifier.join(this, other);
    }

    /** Sets what this element changes on the node's view. */
    public void applyTo(View view) {
    }

    /** Sets what this element changes in the view's place in its parent; px turns dp into pixels. */
    public void applyTo(ViewGroup.MarginLayoutParams params, boolean horizontalParent, float px) {
    }
}
