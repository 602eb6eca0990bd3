// Stand-in for androidx.compose.ui.text.style.TextAlign in the package style (carried).
package style;

public class TextAlign extends L0.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
