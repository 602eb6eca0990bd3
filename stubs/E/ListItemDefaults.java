// Stand-in for androidx.compose.material3.ListItemDefaults in the package E.
package E;

public final class ListItemDefaults {
    public static final float Elevation = 0f;

    private ListItemDefaults() {
    }

    /** colors(containerColor) */
    public static ListItemColors colors(long containerColor, Object composer, int changed) {
        return new ListItemColors(containerColor);
    }
}
