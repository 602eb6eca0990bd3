// Stand-in for androidx.compose.ui.text.TextStyle in the package styles.
package styles;

public class TextStyle extends style.TextStyle {
    public TextStyle(long color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
