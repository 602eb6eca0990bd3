// Stand-in for the type of Composer.Empty, merged by R8 with the structural equality policy (StructuralEqualityPolicy).
package H;

public interface V_2 {
    androidx.compose.runtime.Policy StructuralEqualityPolicy = androidx.compose.runtime.Policy.STRUCTURAL;
}
