// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its obfuscated name.
package M0;

public final class h_2 {
    public final long packedValue;

    public h_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
