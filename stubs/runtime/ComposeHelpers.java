// Stand-in for compose-runtime static helpers (R8-merged) under the renamed name runtime.ComposeHelpers.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Object composer, Object setter, Object value) {
        H.d.set(composer, setter, value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return H.d.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Function2<?, ?, ?> block, Object composer) {
        ((Composer) composer).launchedEffect(new Object[]{key1, key2}, block);
    }
}
