// Stand-in for Compose ui's packed Size accessors (width in the high half, height in the low); only R8-merged code needs it.
package geometry;

public final class SizeUtil {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
