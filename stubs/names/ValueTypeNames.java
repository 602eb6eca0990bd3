// Stand-in for the Value proto's type case names; only R8-merged code needs it.
package names;

public final class ValueTypeNames {
    public static String nameOf(int typeCase) {
        throw new UnsupportedOperationException("stand-in: Firestore protos");
    }
}
