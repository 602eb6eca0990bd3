// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name TextAlignment (carried).
package style;

public class TextAlignment extends L0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
