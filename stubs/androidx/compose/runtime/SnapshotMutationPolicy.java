// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a written value counts as a change.
package androidx.compose.runtime;

/**
 * Lacks the merge step Compose's policy has for conflicting writes.
 */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
