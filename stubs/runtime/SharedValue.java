// Stand-in for the type of Composer.Empty (merged with the mutation policy) under the renamed name SharedValue.
package runtime;

public interface SharedValue {
    androidx.compose.runtime.Policy structuralPolicy = androidx.compose.runtime.Policy.STRUCTURAL;
}
