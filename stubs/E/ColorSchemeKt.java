// Stand-in for androidx.compose.material3.ColorSchemeKt in the package E.
package E;

public final class ColorSchemeKt {
    public static final runtime.LocalKey LocalColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemeKt() {
    }
}
