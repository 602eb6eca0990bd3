// Stand-in for the packed-float helpers of compose-ui (unpackFloat1/2) under the renamed name PackedValues.
package geometry;

public final class PackedValues {
    private PackedValues() {
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
