// Stand-in for Compose ui's packed Constraints accessors; only R8-merged code needs it.
package unit;

/**
 * Every accessor throws, unlike Compose, which decodes the packed value.
 */
public final class Constraints {
    public static boolean hasBoundedWidth(long constraints) {
        throw new UnsupportedOperationException("stand-in: Compose constraints");
    }

    public static int getMinWidth(long constraints) {
        throw new UnsupportedOperationException("stand-in: Compose constraints");
    }

    public static int getMaxWidth(long constraints) {
        throw new UnsupportedOperationException("stand-in: Compose constraints");
    }

    public static int getMaxHeight(long constraints) {
        throw new UnsupportedOperationException("stand-in: Compose constraints");
    }
}
