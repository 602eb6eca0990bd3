// Stand-in for the type of Composer.Empty (merged with the mutation policy) under the renamed name Sentinel.
package runtime;

public interface Sentinel {
    androidx.compose.runtime.Policy StructuralEqualityPolicy = androidx.compose.runtime.Policy.STRUCTURAL;
}
