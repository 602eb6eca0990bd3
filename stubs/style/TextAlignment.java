// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name TextAlignment (carried).
package style;

public class TextAlignment extends L0.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
