// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the renamed name PackedSize.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
