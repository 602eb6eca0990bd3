// Stand-in for androidx.compose.material3.Typography in the package material.
package material;

public class Typography extends E.Typography {
}
