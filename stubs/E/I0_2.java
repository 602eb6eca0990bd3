// Stand-in for androidx.compose.material3.ListItemDefaults under its obfuscated name (a: the elevation).
package E;

public final class I0_2 {
    public static final float a = 0f;

    private I0_2() {
    }

    /** colors(containerColor) */
    public static H0_2 a(long containerColor, Object composer, int changed) {
        return new H0_2(containerColor);
    }
}
