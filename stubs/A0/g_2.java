// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: plain text (a, and text for the renamed callers).
package A0;

public class g_2 {
    public final String a;
    public final String text;

    /** AnnotatedString(text, spanStyles) with its defaults mask. */
    public g_2(String text, java.util.List spanStyles, int defaults) {
        this.a = text;
        this.text = text;
    }
}
