// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor) in the package material.
package material;

public final class ContentColorKt {
    public static final runtime.LocalKey LocalContentColor = androidx.compose.material3.ContentColorKt.LocalContentColor;

    private ContentColorKt() {
    }
}
