// Stand-in for the lazy list's interval content (every LazyListScope name): what the content declared, then shown all at once.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyListIntervals implements LazyListScope, r.LazyListScope, lazylist.LazyListScope, lazy.LazyListScope {
    final ArrayList<Object[]> intervals = new ArrayList<>();

    @Override
    public void composableItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // contentType is dropped here; Compose uses it to reuse the compositions of items of the
        // same type.
        intervals.add(new Object[]{count, key, itemContent});
    }

    /** items(count, key, contentType, itemContent), as every LazyListScope above names it */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        composableItems(count, key, contentType, itemContent);
    }

    @Override
    public void composableItem(Object key, Object contentType, Function3 content) {
        Function1 itemKey = key == null ? null : index -> key;
        intervals.add(new Object[]{1, itemKey, (Function4) (scope, index, composer, changed) -> content.invoke(scope, composer, changed)});
    }

    @Override
    public void item(Object key, Object contentType, Function1 content) {
        composableItem(key, contentType, (scope, composer, changed) -> content.invoke(scope));
    }

    /** LazyColumn: every item of the content, each in a group of its key (or place), in a scrolling column. */
    public static void column(Object composer, Object modifier, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Function1 content) {
        Composer c = (Composer) composer;
        LazyListIntervals list = new LazyListIntervals();
        // Every item is composed at once here, not only the visible ones as in Compose.
        content.invoke(list);
        PaddingValues p = (PaddingValues) contentPadding;
        CombinedModifier m = CombinedModifier.join((Modifier) modifier, new ScrollElement(true));
        if (p != null) m = m.then(new PaddingElement(p.getStart(), p.getTop(), p.getEnd(), p.getBottom()));
        c.startGroup("LazyColumn");
        c.emit(LayoutPolicy.column(verticalArrangement, horizontalAlignment), m);
        for (int n = 0; n < list.intervals.size(); n++) {
            Object[] interval = list.intervals.get(n);
            Function1 key = (Function1) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                // Duplicate keys are not checked here; Compose's lazy list throws when two items
                // share a key.
                c.startGroup(key != null ? key.invoke(i) : Arrays.asList(n, i));
                c.emit(LayoutPolicy.column(null, null), new FillElement(true, false, 1f));
                ((Function4) interval[2]).invoke(r.LazyItemScopeImpl.SCOPE, i, c, 0);
                c.endNode();
                c.endGroup();
            }
        }
        c.endNode();
        c.endGroup();
    }
}
