// Stand-in for androidx.compose.ui.graphics.Color.Companion under the renamed name ColorValues.
package graphics;

public final class ColorValues {
    public static final long black = 0xFF000000_00000000L;

    private ColorValues() {
    }
}
