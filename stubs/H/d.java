// Stand-in for compose-runtime static helpers that R8 merged into the one class d (mutableStateOf, derivedStateOf, LaunchedEffect, Updater.set...).
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.ContextScope;

public final class d {
    private d() {
    }

    /** Updater.set(composer, setter, value) */
    public static void set(Object composer, Object setter, Object value) {
        ((Composer) composer).apply(setter, value);
    }

    /** updateChangedFlags: nothing is skipped, so the flags go on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (SnapshotMutationPolicy<?>) policy);
    }

    /** mutableIntStateOf(value) */
    public static SnapshotMutableStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableStateImpl(value, null);
    }

    /** derivedStateOf(calculation) */
    public static DerivedState derivedStateOf(Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    /** LaunchedEffect(key) { block }, in the argument order the callers use. */
    public static void LaunchedEffect(Object composer, Function2<?, ?, ?> block, Object key) {
        ((Composer) composer).launchedEffect(new Object[]{key}, block);
    }

    /** The scope that rememberCoroutineScope keeps: main dispatcher, a job of its own. */
    public static ContextScope createCompositionCoroutineScope(Object composer) {
        return new ContextScope(((Composer) composer).newCoroutineScope().getCoroutineContext());
    }
}
