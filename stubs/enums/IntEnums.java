// Stand-in for R8-merged enum helpers; only R8-merged code needs it.
package enums;

public final class IntEnums {
    public static boolean matches(int value, int other) {
        return value == other;
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }
}
