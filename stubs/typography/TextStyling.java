// Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextStyling.
package typography;

public class TextStyling extends textstyle.TextStyleHolder {
    public TextStyling(long color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
