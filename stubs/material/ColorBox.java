// Stand-in for androidx.compose.ui.graphics.Color boxed (as a composition local holds it): value is the packed colour.
package material;

public final class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
