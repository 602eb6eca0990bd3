// Stand-in for Firestore's hardAssert; only R8-merged code needs it.
package assertions;

public final class Assertions {
    public static void hardAssert(boolean ok, String message) {
        if (!ok) {
            throw new AssertionError(message);
        }
    }
}
