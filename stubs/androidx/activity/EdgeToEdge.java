// Stand-in for androidx.activity.EdgeToEdge (its default navigation-bar scrims).
package androidx.activity;

public final class EdgeToEdge {
    /** Translucent white, behind a light navigation bar. */
    public static final int DefaultLightScrim = 0xE6FFFFFF;
    /** Translucent dark grey, behind a dark navigation bar. */
    public static final int DefaultDarkScrim = 0x801B1B1B;

    private EdgeToEdge() {
    }
}
