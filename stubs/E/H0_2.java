// Stand-in for androidx.compose.material3.ListItemColors under its obfuscated name (carried).
package E;

public final class H0_2 {
    public final long containerColor;

    public H0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
