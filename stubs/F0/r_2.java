// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its obfuscated name (c: Monospace).
package F0;

public final class r_2 {
    public static final m_2 c = new m_2("monospace");
}
