// Stand-in for LocalTypography (key) under the name material.LocalTheme.
package material;

public final class LocalTheme {
    public static final runtime.LocalKey key = androidx.compose.material3.TypographyKt.LocalTypography;

    private LocalTheme() {
    }
}
