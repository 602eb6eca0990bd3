// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) in the package M0.
package M0;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
