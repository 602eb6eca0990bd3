// Stand-in for androidx.compose.ui.text.font.GenericFontFamily in the package F0: a generic family by name.
package F0;

public class GenericFontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
