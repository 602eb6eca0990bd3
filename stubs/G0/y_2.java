// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: the text (a_3) and the selection.
package G0;

public class y_2 {
    public final A0.g_2 a_3;
    public final long b;

    public y_2(A0.g_2 text, long selection) {
        this.a_3 = text;
        this.b = selection;
    }

    /** The value of a field holding text, the cursor at its end. */
    public y_2(String text) {
        this(new A0.g_2(text, null, 6), ((long) text.length() << 32) | text.length());
    }
}
