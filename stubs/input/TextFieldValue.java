// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed package.
package input;

public class TextFieldValue extends G0.y_2 {
    public final A0.g_2 annotatedString;
    public final long selection;

    public TextFieldValue(A0.g_2 text, long selection) {
        super(text, selection);
        this.annotatedString = text;
        this.selection = selection;
    }
}
