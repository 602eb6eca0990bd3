// Stand-in for compose-runtime static helpers (R8-merged) under the renamed name RuntimeHelpers.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void applySetter(Object composer, Object setter, Object value) {
        H.d.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        // Returned unchanged here, where Compose rewrites the change bits.
        return flags;
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return H.d.mutableStateOf(value, policy);
    }
}
