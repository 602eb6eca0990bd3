// Stand-in for androidx.compose.material3.ColorSchemeKt in the package material.
package material;

public final class ColorSchemeKt {
    public static final runtime.LocalKey LocalColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemeKt() {
    }
}
