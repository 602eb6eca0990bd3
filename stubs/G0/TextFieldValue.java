// Stand-in for androidx.compose.ui.text.input.TextFieldValue in the package G0: the text and the selection.
package G0;

public class TextFieldValue {
    public final A0.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(A0.AnnotatedString text, long selection) {
        this.annotatedString = text;
        this.selection = selection;
    }

    /** The value of a field holding text, the cursor at its end. */
    public TextFieldValue(String text) {
        this(new A0.AnnotatedString(text, null, 6), ((long) text.length() << 32) | text.length());
    }
}
