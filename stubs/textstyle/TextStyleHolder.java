// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.TextStyleHolder.
package textstyle;

public class TextStyleHolder extends styles.TextAppearance {
    public TextStyleHolder(long color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
