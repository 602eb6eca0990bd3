// Stand-in for androidx.compose.material3.Typography under the renamed name material.Typography.
package material;

public class Typography extends TypeScale {
}
