// Stand-in for androidx.compose.material3.Typography as the one typography object of the stand-in (a Typography under every name the callers cast to).
package material;

public class Theme extends Typography {
}
