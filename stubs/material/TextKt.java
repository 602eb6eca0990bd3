// Stand-in for androidx.compose.material3.TextKt in the package material (Text, LocalTextStyle).
package material;

public final class TextKt {
    public static final runtime.LocalKey LocalTextStyle = androidx.compose.material3.ContentColorKt.LocalTextStyle;

    private TextKt() {
    }

    /** Text(...), as E.TextKt.Text */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        E.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
