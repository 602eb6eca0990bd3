// Stand-in for androidx.compose.ui.graphics.Color.Companion in the package a0.
package a0;

public final class Companion {
    public static final long Black = 0xFF000000_00000000L;

    private Companion() {
    }
}
