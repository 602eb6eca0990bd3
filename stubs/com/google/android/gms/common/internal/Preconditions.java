// Stand-in for com.google.android.gms.common.internal.Preconditions under its obfuscated name service.connection.o_2.
package service.connection;

public final class o_2 {
    private o_2() {
    }

    // checkNotEmpty
    public static String c(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
