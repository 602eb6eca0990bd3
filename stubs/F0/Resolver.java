// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver in the package F0.
package F0;

public interface Resolver {
}
