// Stand-in for androidx.compose.material3.TypographyKt (LOCAL: LocalTypography) under the name material.TypeScaleLocal.
package material;

public final class TypeScaleLocal {
    public static final runtime.LocalKey LOCAL = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypeScaleLocal() {
    }
}
