// Stand-in for androidx.compose.material3.TypographyKt (LOCAL: LocalTypography) under the name material.TypeScaleLocals.
package material;

public final class TypeScaleLocals {
    public static final runtime.LocalKey LOCAL = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypeScaleLocals() {
    }
}
