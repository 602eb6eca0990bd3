// Stand-in for the type of Composer.Empty (merged with the mutation policy) under the renamed name SharedValue.
package runtime;

public interface SharedValue {
    androidx.compose.runtime.Policy StructuralEqualityPolicy = androidx.compose.runtime.Policy.STRUCTURAL;
}
