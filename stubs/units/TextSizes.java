// Stand-in for Compose ui's packed TextUnit accessors (type in the high half, value in the low); only R8-merged code needs it.
package units;

public final class TextSizes {
    public static long typeOf(long unit) {
        return unit & 0xFFFFFFFF00000000L;
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
