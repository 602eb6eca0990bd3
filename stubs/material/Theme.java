// Stand-in for androidx.compose.material3.Typography under the renamed name Theme (the one typography object of the stand-in).
package material;

public class Theme extends Typography {
    public final typography.TextStyle titleStyle = titleMedium;
}
