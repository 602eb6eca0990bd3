// Stand-in for Compose ui's AnnotatedString; only R8-merged code needs it.
package richtext;

public final class StyledText {
    public String text;
}
