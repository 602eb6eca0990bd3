// Stand-in for androidx.compose.ui.CombinedModifier: a chain of modifier elements, outermost first.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements Modifier, T.q_2, T.n_2, ui.Modifier, ui.UiModifier, modifier.ModifierChain, modifiers.Modifier,
        modifier.EmptyModifier, modifiers.EmptyModifier, modifiers.Modifiers, ui.EmptyModifier, ui.ModifierCompanion {
    public static final CombinedModifier NONE = new CombinedModifier(Collections.emptyList());
    final List<Object> elements;

    public CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> getElements() {
        return elements;
    }

    @Override
    public CombinedModifier then(Modifier other) {
        return join(this, other);
    }

    /** a.then(b) for any two modifiers (null counts as none). */
    public static CombinedModifier join(Modifier a, Modifier b) {
        // Always flattens into a new list; Compose nests the pair instead.
        ArrayList<Object> all = new ArrayList<>();
        if (a != null) all.addAll(a.getElements());
        if (b != null) all.addAll(b.getElements());
        return new CombinedModifier(all);
    }

    /** The same modifier as one of the stand-in's own chains. */
    public static CombinedModifier of(Object modifier) {
        if (modifier instanceof CombinedModifier) return (CombinedModifier) modifier;
        return join((Modifier) modifier, null);
    }
}
