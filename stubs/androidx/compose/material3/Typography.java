// Stand-in for androidx.compose.material3.Typography: the fifteen text styles (size in sp, weight).
package androidx.compose.material3;

import androidx.compose.ui.text.font.FontWeight;

public class Typography {
    public final typography.TextStyle displayLarge = style(57, 400);
    public final typography.TextStyle displayMedium = style(45, 400);
    public final typography.TextStyle displaySmall = style(36, 400);
    public final typography.TextStyle headlineLarge = style(32, 400);
    public final typography.TextStyle headlineMedium = style(28, 400);
    public final typography.TextStyle headlineSmall = style(24, 400);
    public final typography.TextStyle titleLarge = style(22, 400);
    public final typography.TextStyle titleMedium = style(16, 500);
    public final typography.TextStyle titleSmall = style(14, 500);
    public final typography.TextStyle bodyLarge = style(16, 400);
    public final typography.TextStyle bodyMedium = style(14, 400);
    public final typography.TextStyle bodySmall = style(12, 400);
    public final typography.TextStyle labelLarge = style(14, 500);
    public final typography.TextStyle labelMedium = style(12, 500);
    public final typography.TextStyle labelSmall = style(11, 500);

    /**
     * Only size and weight are set; Material 3's styles also carry line height and letter spacing.
     */
    static typography.TextStyle style(float size, int weight) {
        return new typography.TextStyle(16L, size, new FontWeight(weight));
    }
}
