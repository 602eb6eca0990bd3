// Stand-in for androidx.compose.ui.text.TextStyle: colour, size in sp (NaN: unspecified) and weight.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {
    public final long color;
    public final float fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, float fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
