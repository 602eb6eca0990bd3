// Stand-in for Guava's AbstractFuture internals; only R8-merged code needs it.
package futures;

import async.ResultFuture;

public final class FutureCore {
    /**
     * Always throws, where Guava's helper performs a compare-and-set.
     */
    public static final Helper helper = (future, expected, value) -> {
        throw new UnsupportedOperationException("stand-in: Guava futures");
    };

    public static void complete(ResultFuture future) {
        throw new UnsupportedOperationException("stand-in: Guava futures");
    }

    public interface Helper {
        boolean casValue(ResultFuture future, Object expected, Object value);
    }
}
