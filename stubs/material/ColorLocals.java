// Stand-in for the material3 colour locals under the name material.ColorLocals.
package material;

public final class ColorLocals {
    public static final runtime.LocalKey contentColor = androidx.compose.material3.ContentColorKt.LocalContentColor;
    public static final runtime.LocalKey LOCAL_COLORS = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorLocals() {
    }
}
