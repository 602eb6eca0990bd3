// Stand-in for a platform-specific library implementation (before API 28); only R8-merged code needs it.
package rows;

public final class RowInsertAction {
    public RowInsertAction(int kind) {
    }
}
