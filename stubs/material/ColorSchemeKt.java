// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemeKt.
package material;

public final class ColorSchemeKt {
    public static final runtime.LocalKey LocalColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemeKt() {
    }
}
