// Stand-in for Compose ui's Offset packing (x in the high half, y in the low); only R8-merged code needs it.
package vectors;

public final class Vectors {
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
