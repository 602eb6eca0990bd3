// Stand-in for androidx.compose.ui.text.font.FontWeight in the package text.
package text;

public class FontWeight extends font.Weight {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
