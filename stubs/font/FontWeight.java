// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight.
package font;

public class FontWeight extends F0.FontWeight {
    public static final FontWeight weightMedium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
