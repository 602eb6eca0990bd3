// Stand-in for androidx.compose.ui.BiasAlignment: one alignment type for every alignment name, kept as an Android gravity.
package androidx.compose.ui;

public class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical,
        ui.HorizontalAlignment, ui.VerticalAlignment, modifier.AxisAlignment {
    /**
     * An Android gravity, not Compose's two float biases.
     */
    public final int gravity;

    public BiasAlignment(int gravity) {
        this.gravity = gravity;
    }
}
