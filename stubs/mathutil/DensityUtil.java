// Stand-in for Compose foundation's ceilToIntPx; only R8-merged code needs it.
package mathutil;

public final class DensityUtil {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
