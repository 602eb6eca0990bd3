// Stand-in for compose-runtime collectAsState under the renamed name StateCollection.
package statecollect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateCollection {
    private StateCollection() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object composer) {
        return ((Composer) composer).collectAsState(flow, initial);
    }
}
