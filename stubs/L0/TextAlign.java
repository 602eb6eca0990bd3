// Stand-in for androidx.compose.ui.text.style.TextAlign in the package L0 (carried).
package L0;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
