// Stand-in for the local text style under the name material.ContentLocals.
package material;

public final class ContentLocals {
    public static final runtime.LocalKey LOCAL_CONTENT_THEME = androidx.compose.material3.ContentColorKt.LocalTextStyle;

    private ContentLocals() {
    }
}
