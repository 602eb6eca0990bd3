// Stand-in for androidx.compose.material3.Typography under the renamed name TypeScale.
package material;

public class TypeScale extends E.l3 {
    public final typography.TextStyle largeTitle = titleLarge;
    public final typography.TextStyle mediumTitle = titleMedium;
    public final typography.TextStyle smallBody = bodySmall;
    public final typography.TextStyle title = titleMedium;
}
