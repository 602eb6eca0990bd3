// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens in the package G: the dark colours (packed) the app reads.
package G;

/**
 * Colours are plain longs here, not the library's Color values, and the library also defines
 * tokens such as Primary and PrimaryContainer that this stub lacks.
 */
public final class ColorDarkTokens {
    public static final long Background = 0xFF14121800000000L;
    public static final long Error = 0xFFF2B8B500000000L;
    public static final long ErrorContainer = 0xFF8C1D1800000000L;
    public static final long InverseOnSurface = 0xFF322F3500000000L;
    public static final long InversePrimary = 0xFF6750A400000000L;
    public static final long InverseSurface = 0xFFE6E0E900000000L;
    public static final long OnBackground = 0xFFE6E0E900000000L;
    public static final long OnError = 0xFF60141000000000L;
    public static final long OnErrorContainer = 0xFFF9DEDC00000000L;
    public static final long OnSecondary = 0xFF332D4100000000L;
    public static final long OnSecondaryContainer = 0xFFE8DEF800000000L;
    public static final long OnSurface = 0xFFE6E0E900000000L;
    public static final long OnSurfaceVariant = 0xFFCAC4D000000000L;
    public static final long OnTertiary = 0xFF49253200000000L;
    public static final long OnTertiaryContainer = 0xFFFFD8E400000000L;
    public static final long Outline = 0xFF938F9900000000L;
    public static final long OutlineVariant = 0xFF49454F00000000L;
    public static final long Scrim = 0xFF00000000000000L;
    public static final long Secondary = 0xFFCCC2DC00000000L;
    public static final long Surface = 0xFF14121800000000L;
    public static final long SurfaceBright = 0xFF3B383E00000000L;
    public static final long SurfaceContainerHigh = 0xFF2B293000000000L;
    public static final long SurfaceContainerHighest = 0xFF36343B00000000L;
    public static final long SurfaceContainerLow = 0xFF1D1B2000000000L;
    public static final long SurfaceContainerLowest = 0xFF0F0D1300000000L;
    public static final long SurfaceDim = 0xFF14121800000000L;
    public static final long SurfaceContainer = 0xFF211F2600000000L;
    public static final long SurfaceVariant = 0xFF49454F00000000L;
    public static final long Tertiary = 0xFFEFB8C800000000L;
    public static final long TertiaryContainer = 0xFF633B4800000000L;

    private ColorDarkTokens() {
    }
}
