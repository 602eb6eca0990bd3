// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.FontWeights.
package text;

public class FontWeights extends font.Weight {
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights normal = new FontWeights(400);

    public FontWeights(int weight) {
        super(weight);
    }
}
