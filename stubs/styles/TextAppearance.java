// Stand-in for androidx.compose.ui.text.TextStyle under the name styles.TextAppearance.
package styles;

public class TextAppearance extends style.TextStyle {
    public TextAppearance(long color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
