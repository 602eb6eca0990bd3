// Stand-in for Play services' Preconditions.checkNotNull; only R8-merged code needs it.
package service.connection;

import java.util.Objects;

public final class ServiceNames {
    public static void check(Object value) {
        Objects.requireNonNull(value);
    }
}
