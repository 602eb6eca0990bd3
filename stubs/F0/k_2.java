// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (h: Bold).
package F0;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 h = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
