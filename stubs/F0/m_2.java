// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name: a generic family by name.
package F0;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
