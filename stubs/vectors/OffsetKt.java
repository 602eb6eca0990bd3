// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) in the package vectors.
package vectors;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
