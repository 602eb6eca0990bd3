// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the styles in declaration order (a displayLarge ... o labelSmall).
package E;

public class l3 extends androidx.compose.material3.Typography {
    public final typography.TextStyling a = displayLarge;
    public final typography.TextStyling b = displayMedium;
    public final typography.TextStyling c = displaySmall;
    public final typography.TextStyling d = headlineLarge;
    public final typography.TextStyling e = headlineMedium;
    public final typography.TextStyling f = headlineSmall;
    public final typography.TextStyling g = titleLarge;
    public final typography.TextStyling h = titleMedium;
    public final typography.TextStyling i = titleSmall;
    public final typography.TextStyling j = bodyLarge;
    public final typography.TextStyling k = bodyMedium;
    public final typography.TextStyling l = bodySmall;
    public final typography.TextStyling m = labelLarge;
    public final typography.TextStyling n = labelMedium;
    public final typography.TextStyling o = labelSmall;
}
