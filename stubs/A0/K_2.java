// Stand-in for androidx.compose.ui.text.TextStyle under the name A0.K_2.
package A0;

public class K_2 extends androidx.compose.ui.text.TextStyle {
    public K_2(long color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
