// Stand-in for androidx.compose.material3.ColorSchemeKt (LOCAL: LocalColorScheme) under the name material.ColorsLocal.
package material;

public final class ColorsLocal {
    public static final runtime.LocalKey LOCAL = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorsLocal() {
    }
}
