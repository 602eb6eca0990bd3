// Stand-in for the type of Composer.Empty (merged with the mutation policy) under the renamed name Marker.
package runtime;

public interface Marker {
    androidx.compose.runtime.Policy StructuralEqualityPolicy = androidx.compose.runtime.Policy.STRUCTURAL;
}
