// Stand-in for androidx.compose.ui.text.TextStyle in the package A0.
package A0;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
