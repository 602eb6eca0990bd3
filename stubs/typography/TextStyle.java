// Stand-in for androidx.compose.ui.text.TextStyle in the package typography.
package typography;

public class TextStyle extends textstyle.TextStyle {
    public TextStyle(long color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
