// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the renamed name FillTypes.
package vector;

public final class FillTypes {
    public static final int defaultType = 0;

    private FillTypes() {
    }
}
