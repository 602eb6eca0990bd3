// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (black), and the local text style theme.
package androidx.compose.material3;

import runtime.LocalKey;

public final class ContentColorKt {
    public static final LocalKey LocalContentColor = new LocalKey(() -> new material.ColorBox(0xFF000000_00000000L));
    public static final LocalKey LocalTextStyle = new LocalKey(() -> new material.ContentTheme(new material.Theme().bodyLarge));

    private ContentColorKt() {
    }
}
