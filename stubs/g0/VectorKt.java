// Stand-in for androidx.compose.ui.graphics.vector.VectorKt in the package g0 (DefaultFillType: non-zero).
package g0;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
