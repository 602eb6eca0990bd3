// Stand-in for R8-merged helpers (Compose key ids, Kotlin Result failures); only R8-merged code needs it.
package util;

public final class KeyUtil {
    public static long keyId(int keyCode) {
        return keyCode;
    }

    public static Object wrap(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
