// Stand-in for androidx.activity.EdgeToEdge (its default navigation-bar scrims) under its obfuscated name.
package b;

public final class o_2 {
    /** Translucent white, behind a light navigation bar. */
    public static final int a = 0xE6FFFFFF;
    /** Translucent dark grey, behind a dark navigation bar. */
    public static final int b = 0x801B1B1B;

    private o_2() {
    }
}
