// Stand-in for R8-merged flag and enum-index helpers of several libraries; only R8-merged code needs it.
package animation;

public final class Kinds {
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) != 0;
    }

    public static int kindIndex(Enum<?> kind) {
        return kind.ordinal();
    }
}
