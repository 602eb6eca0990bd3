// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: a brush of one colour.
package a0;

public class P_2 {
    public final long value;

    public P_2(long value) {
        this.value = value;
    }
}
