// Stand-in for the type of Composer.Empty (merged with the mutation policy) under the renamed name StateMarker.
package runtime;

public interface StateMarker {
    androidx.compose.runtime.Policy StructuralEqualityPolicy = androidx.compose.runtime.Policy.STRUCTURAL;
}
