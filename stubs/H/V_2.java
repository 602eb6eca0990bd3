// Stand-in for the type of Composer.Empty, merged by R8 with the structural equality policy (i).
package H;

public interface V_2 {
    androidx.compose.runtime.Policy i = androidx.compose.runtime.Policy.STRUCTURAL;
}
