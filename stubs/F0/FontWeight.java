// Stand-in for androidx.compose.ui.text.font.FontWeight in the package F0 (Bold).
package F0;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
