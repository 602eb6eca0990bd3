// Stand-in for the holder of the local text style (LocalTextStyle's value, as the renamed callers read it).
package material;

public final class ContentTheme {
    public final typography.TextStyle textStyle;

    public ContentTheme(typography.TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
