// Stand-in for androidx.compose.material3.Typography: the fifteen text styles (size in sp, weight).
package androidx.compose.material3;

import androidx.compose.ui.text.font.FontWeight;

public class Typography {
    public final typography.TextStyling displayLarge = style(57, 400);
    public final typography.TextStyling displayMedium = style(45, 400);
    public final typography.TextStyling displaySmall = style(36, 400);
    public final typography.TextStyling headlineLarge = style(32, 400);
    public final typography.TextStyling headlineMedium = style(28, 400);
    public final typography.TextStyling headlineSmall = style(24, 400);
    public final typography.TextStyling titleLarge = style(22, 400);
    public final typography.TextStyling titleMedium = style(16, 500);
    public final typography.TextStyling titleSmall = style(14, 500);
    public final typography.TextStyling bodyLarge = style(16, 400);
    public final typography.TextStyling bodyMedium = style(14, 400);
    public final typography.TextStyling bodySmall = style(12, 400);
    public final typography.TextStyling labelLarge = style(14, 500);
    public final typography.TextStyling labelMedium = style(12, 500);
    public final typography.TextStyling labelSmall = style(11, 500);

    static typography.TextStyling style(float size, int weight) {
        return new typography.TextStyling(16L, size, new FontWeight(weight));
    }
}
