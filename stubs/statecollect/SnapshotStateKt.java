// Stand-in for compose-runtime SnapshotStateKt (collectAsState) in the package statecollect.
package statecollect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object composer) {
        return ((Composer) composer).collectAsState(flow, initial);
    }
}
