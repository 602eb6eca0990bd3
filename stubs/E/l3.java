// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the styles in declaration order (a displayLarge ... o labelSmall).
package E;

public class l3 extends androidx.compose.material3.Typography {
    public final typography.TextStyle a = displayLarge;
    public final typography.TextStyle b = displayMedium;
    public final typography.TextStyle c = displaySmall;
    public final typography.TextStyle d = headlineLarge;
    public final typography.TextStyle e = headlineMedium;
    public final typography.TextStyle f = headlineSmall;
    public final typography.TextStyle g = titleLarge;
    public final typography.TextStyle h = titleMedium;
    public final typography.TextStyle i = titleSmall;
    public final typography.TextStyle j = bodyLarge;
    public final typography.TextStyle k = bodyMedium;
    public final typography.TextStyle l = bodySmall;
    public final typography.TextStyle m = labelLarge;
    public final typography.TextStyle n = labelMedium;
    public final typography.TextStyle o = labelSmall;
}
