// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.Weight.
package font;

public class Weight extends font.FontWeight {
    public static final Weight BOLD = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
