// Stand-in for Compose ui's TextUnitType equality; only R8-merged code needs it.
package units;

public final class SizeTypes {
    public static boolean same(long type, long other) {
        return type == other;
    }
}
