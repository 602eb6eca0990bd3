// Stand-in for Firestore's Assert and ServerTimestamps helpers; only R8-merged code needs it.
package helpers;

import com.google.protobuf.F0_2;
import proto.ValueMessage;

public final class Support {
    public static void hardAssert(boolean ok, String format, Object... args) {
        if (!ok) {
            throw new AssertionError(String.format(format, args));
        }
    }

    public static void fail(String format, Object... args) {
        throw new AssertionError(String.format(format, args));
    }

    /**
     * Always throws, where Firestore's ServerTimestamps returns the stored previous value.
     */
    public static ValueMessage previousValue(ValueMessage value) {
        throw new UnsupportedOperationException("stand-in: Firestore server timestamps");
    }

    public static F0_2 localWriteTime(ValueMessage value) {
        throw new UnsupportedOperationException("stand-in: Firestore server timestamps");
    }
}
