// Stand-in for a class that R8 merged from several libraries; each section below serves one of them.
package util;

public final class KeyUtil {
    private KeyUtil() {
    }

    // ---- Compose members ----

    // ---- members only the R8-merged library code needs ----
    public static long keyId(int keyCode) {
        return keyCode;
    }
}
