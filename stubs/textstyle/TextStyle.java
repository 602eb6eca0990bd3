// Stand-in for androidx.compose.ui.text.TextStyle in the package textstyle.
package textstyle;

public class TextStyle extends styles.TextStyle {
    public TextStyle(long color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
