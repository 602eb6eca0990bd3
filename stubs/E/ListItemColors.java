// Stand-in for androidx.compose.material3.ListItemColors in the package E (carried).
package E;

public final class ListItemColors {
    public final long containerColor;

    public ListItemColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
