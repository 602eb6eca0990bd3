// Stand-in for kotlin.text.StringsKt under its obfuscated name.
package e3;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String X(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
