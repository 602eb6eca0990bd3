// Stand-in for androidx.compose.ui.text.AnnotatedString in the package A0: plain text.
package A0;

public class AnnotatedString {
    public final String text;

    /** AnnotatedString(text, spanStyles) with its defaults mask. */
    public AnnotatedString(String text, java.util.List spanStyles, int defaults) {
        // Span styles are dropped, unlike Compose, which keeps them.
        this.text = text;
    }
}
