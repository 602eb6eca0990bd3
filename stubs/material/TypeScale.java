// Stand-in for androidx.compose.material3.Typography under the renamed name TypeScale.
package material;

public class TypeScale extends E.Typography {
    public final typography.TextStyling largeTitle = titleLarge;
    public final typography.TextStyling mediumTitle = titleMedium;
    public final typography.TextStyling smallBody = bodySmall;
    public final typography.TextStyling title = titleMedium;
}
