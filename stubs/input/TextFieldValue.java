// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed package.
package input;

public class TextFieldValue extends G0.TextFieldValue {
    public TextFieldValue(A0.AnnotatedString text, long selection) {
        super(text, selection);
    }
}
