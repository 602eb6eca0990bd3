// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name SolidFill.
package graphics;

public class SolidFill extends a0.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
