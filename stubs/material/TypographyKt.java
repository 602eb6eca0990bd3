// Stand-in for androidx.compose.material3.TypographyKt under the name material.TypographyKt.
package material;

public final class TypographyKt {
    public static final runtime.LocalKey LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyKt() {
    }
}
