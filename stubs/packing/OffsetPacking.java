// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) under the renamed name OffsetPacking.
package packing;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
