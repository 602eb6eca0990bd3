// Stand-in for androidx.activity.SystemBarStyle under its obfuscated name.
package b;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public G_2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar's colour for dark or light content behind it. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
