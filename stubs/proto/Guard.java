// Stand-in for protobuf's null checks; only R8-merged code needs it.
package proto;

import java.util.Objects;

public final class Guard {
    public static void notNull(Object value, String message) {
        Objects.requireNonNull(value, message);
    }
}
