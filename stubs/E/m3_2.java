// Stand-in for androidx.compose.material3.TypographyKt (a: LocalTypography) under the name E.m3_2.
package E;

public final class m3_2 {
    public static final runtime.LocalKey a = androidx.compose.material3.TypographyKt.LocalTypography;

    private m3_2() {
    }
}
