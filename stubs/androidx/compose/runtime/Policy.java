// Stand-in for Composer.Empty and the mutation policies, which R8 merged into one class (H.V_2 and its other names).
package androidx.compose.runtime;

import java.util.Objects;

public class Policy implements SnapshotMutationPolicy<Object>, H.V_2, runtime.Marker, runtime.Sentinel,
        runtime.SharedValue, runtime.StateMarker {
    public static final Policy EMPTY = new Policy(0);
    public static final Policy STRUCTURAL = new Policy(1);
    public static final Policy REFERENTIAL = new Policy(2);
    public static final Policy NEVER = new Policy(3);

    final int kind;

    Policy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        // Kind 0 (EMPTY) compares like STRUCTURAL.
        return kind == 2 ? a == b : kind != 3 && Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
