// Stand-in for kotlin.text.StringsKt under a readable name: indexOf with the defaults that the mask names.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
