// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) under the renamed name Vectors.
package vectors;

public final class Vectors {
    private Vectors() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
