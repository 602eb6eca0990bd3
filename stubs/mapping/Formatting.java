// Stand-in for a Firestore class whose static state R8 left read; only R8-merged code needs it.
package mapping;

public final class Formatting {
    public static Object level;
}
