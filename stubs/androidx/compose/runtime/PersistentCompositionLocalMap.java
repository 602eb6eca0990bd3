// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force at a node.
package androidx.compose.runtime;

import java.util.Map;

public class PersistentCompositionLocalMap implements H.CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.LocalsMap {
    /**
     * Keeps the given map itself, so later writes to it show here; Compose's map is immutable.
     */
    public final Map<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
