// Stand-in for androidx.compose.ui.graphics.Color.Companion under its obfuscated name (b: Black).
package a0;

public final class u_2 {
    public static final long b = 0xFF000000_00000000L;

    private u_2() {
    }
}
