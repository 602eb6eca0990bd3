// Stand-in for androidx.compose.ui.text.TextStyle under the name style.TextStyle.
package style;

public class TextStyle extends A0.TextStyle {
    public TextStyle(long color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
