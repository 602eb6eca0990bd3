// Stand-in for Firestore's CustomClassMapper.ErrorPath; only R8-merged code needs it.
package mapping;

public final class ErrorPath {
    public static final ErrorPath root = new ErrorPath();
}
