// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (the light scheme unless a theme gives one).
package androidx.compose.material3;

import runtime.LocalKey;

public final class ColorSchemeKt {
    public static final LocalKey LocalColorScheme = new LocalKey(() -> material.Palette.of(ColorScheme.lightColors()));

    private ColorSchemeKt() {
    }
}
