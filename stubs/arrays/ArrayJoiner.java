// Stand-in for kotlin.collections.ArraysKt under a readable name: join is joinToString with the defaults that the mask names.
package arrays;

public final class ArrayJoiner {
    private ArrayJoiner() {
    }

    public static String join(Object[] values, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
