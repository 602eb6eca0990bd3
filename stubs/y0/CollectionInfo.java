// Stand-in for androidx.compose.ui.semantics.CollectionInfo in the package y0: row and column counts.
package y0;

public class CollectionInfo {
    public final int rowCount, columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
