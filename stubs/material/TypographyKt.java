// Stand-in for androidx.compose.material3.TypographyKt in the package material.
package material;

public final class TypographyKt {
    public static final runtime.LocalKey LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyKt() {
    }
}
