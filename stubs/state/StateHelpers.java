// Stand-in for compose-runtime collectAsState and rememberSaveable (R8-merged) under the renamed name state.StateHelpers.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object stateFlow, Object composer) {
        return ((Composer) composer).collectAsState(stateFlow);
    }

    public static SnapshotMutableStateImpl collectAsStateIn(Object flow, Object initial, Object composer) {
        return ((Composer) composer).collectAsState(flow, initial);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered here (nothing outlives the process). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Object composer,
            int changed, int defaults) {
        // Plain remember, so the value is lost on activity recreation, which rememberSaveable
        // survives.
        return ((Composer) composer).remember(inputs, init);
    }
}
