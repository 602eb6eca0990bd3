// Stand-in for Firestore's internal assertions; only R8-merged code needs it.
package checks;

public final class Check {
    /**
     * Throws the bare formatted message, without the prefix that Firestore's fail adds.
     */
    public static void fail(String format, Object... args) {
        throw new AssertionError(String.format(format, args));
    }

    public static void checkArgument(boolean ok, String format, Object... args) {
        if (!ok) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }
}
