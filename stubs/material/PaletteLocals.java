// Stand-in for androidx.compose.material3.ColorSchemeKt (LOCAL: LocalColorScheme) under the name material.PaletteLocals.
package material;

public final class PaletteLocals {
    public static final runtime.LocalKey LOCAL = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private PaletteLocals() {
    }
}
