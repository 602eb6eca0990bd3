// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name (carried).
package L0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
