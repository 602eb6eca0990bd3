// Stand-in for Compose ui's TextFieldValue; only R8-merged code needs it.
package input;

import richtext.StyledText;

public final class TextFieldValue {
    public StyledText annotatedString;
    public long selection;
}
