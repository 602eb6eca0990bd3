// Stand-in for androidx.compose.ui.geometry.Offset (its accessors) under the renamed name Offsets.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return androidx.compose.ui.geometry.OffsetKt.offsetX(offset);
    }

    public static float y(long offset) {
        return androidx.compose.ui.geometry.OffsetKt.offsetY(offset);
    }
}
