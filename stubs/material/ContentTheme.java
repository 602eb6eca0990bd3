// Stand-in for the holder of the local text style (LocalTextStyle's value, as the renamed callers read it).
package material;

public final class ContentTheme {
    public final typography.TextStyling textStyle;

    public ContentTheme(typography.TextStyling textStyle) {
        this.textStyle = textStyle;
    }
}
