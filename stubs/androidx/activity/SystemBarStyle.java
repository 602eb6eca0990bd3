// Stand-in for androidx.activity.SystemBarStyle.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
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
