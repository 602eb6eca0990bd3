// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name (a: DefaultFillType, non-zero).
package g0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
