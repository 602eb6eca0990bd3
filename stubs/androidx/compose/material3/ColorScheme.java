// Stand-in for androidx.compose.material3.ColorScheme: the 36 colours (packed Long each), in the constructor's order.
package androidx.compose.material3;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    public ColorScheme(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
    }

    /** The light scheme the stand-in uses when none is given (ARGB in the high 32 bits). */
    public static long[] lightColors() {
        return new long[]{
                0xFF6750A400000000L, 0xFFFFFFFF00000000L, 0xFFEADDFF00000000L, 0xFF21005D00000000L,
                0xFFD0BCFF00000000L, 0xFF625B7100000000L, 0xFFFFFFFF00000000L, 0xFFE8DEF800000000L,
                0xFF1D192B00000000L, 0xFF7D526000000000L, 0xFFFFFFFF00000000L, 0xFFFFD8E400000000L,
                0xFF31111D00000000L, 0xFFFEF7FF00000000L, 0xFF1D1B2000000000L, 0xFFFEF7FF00000000L,
                0xFF1D1B2000000000L, 0xFFE7E0EC00000000L, 0xFF49454F00000000L, 0xFF6750A400000000L,
                0xFF322F3500000000L, 0xFFF5EFF700000000L, 0xFFB3261E00000000L, 0xFFFFFFFF00000000L,
                0xFFF9DEDC00000000L, 0xFF410E0B00000000L, 0xFF79747E00000000L, 0xFFCAC4D000000000L,
                0xFF00000000000000L, 0xFFFEF7FF00000000L, 0xFFF3EDF700000000L, 0xFFECE6F000000000L,
                0xFFE6E0E900000000L, 0xFFF7F2FA00000000L, 0xFFFFFFFF00000000L, 0xFFDED8E100000000L};
    }
}
