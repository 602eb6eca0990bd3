// Stand-in for Compose ui's Constraints factory; only R8-merged code needs it.
package constraints;

public final class ConstraintsKt {
    public static int maxAllowedForSize(int size) {
        throw new UnsupportedOperationException("stand-in: Compose constraints");
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException("stand-in: Compose constraints");
    }
}
