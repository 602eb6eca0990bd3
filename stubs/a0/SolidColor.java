// Stand-in for androidx.compose.ui.graphics.SolidColor in the package a0: a brush of one colour.
package a0;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
