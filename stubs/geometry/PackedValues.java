// Stand-in for Compose ui's packed Offset accessors (x in the high half, y in the low); only R8-merged code needs it.
package geometry;

public final class PackedValues {
    public static float unpackX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float unpackY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
