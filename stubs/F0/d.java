// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name.
package F0;

public interface d {
}
