// Stand-in for compose-runtime static helpers (R8-merged) under the renamed name ComposeFunctions.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.internal.ContextScope;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void setComposeNodeValue(Object composer, Object setter, Object value) {
        H.d.set(composer, setter, value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return H.d.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return ((Composer) composer).rememberUpdatedState(value);
    }

    public static ContextScope rememberCoroutineScope(Object composer) {
        return H.d.createCompositionCoroutineScope(composer);
    }

    public static DerivedState derivedStateOf(Function0<?> calculation) {
        return new DerivedState(calculation);
    }
}
