// Stand-in for Compose ui's Size packing (width in the high half, height in the low); only R8-merged code needs it.
package sizes;

public final class SizePacker {
    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
