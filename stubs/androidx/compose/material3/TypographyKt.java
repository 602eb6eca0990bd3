// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package androidx.compose.material3;

import runtime.LocalKey;

public final class TypographyKt {
    public static final LocalKey LocalTypography = new LocalKey(material.Theme::new);

    private TypographyKt() {
    }
}
