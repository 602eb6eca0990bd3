// Stand-in for androidx.compose.ui.semantics.CollectionInfo under its obfuscated name: row and column counts.
package y0;

public class b_2 {
    public final int a, b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
