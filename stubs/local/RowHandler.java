// Stand-in for an R8-merged Firestore row callback; only R8-merged code needs it.
package local;

public final class RowHandler {
    public RowHandler(int kind, Object target) {
    }
}
