// Stand-in for androidx.compose.material3.TextKt in the package E.
package E;

import androidx.compose.material3.Widgets;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, defaults); an unspecified colour or size (0) takes the style's.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Alignment, overflow, font family and spacing are ignored, unlike material3.
        Widgets.text(composer, text, modifier, color, fontSize, fontWeight, style, (defaults & 8192) != 0 ? 0 : maxLines);
    }
}
