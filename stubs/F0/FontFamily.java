// Stand-in for androidx.compose.ui.text.font.FontFamily in the package F0: its Companion's Monospace.
package F0;

public final class FontFamily {
    public static final GenericFontFamily Monospace = new GenericFontFamily("monospace");
}
