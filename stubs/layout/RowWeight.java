// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name layout.RowWeight.
package layout;

public class RowWeight extends layout.RowScopeInstance {
    public static final RowWeight INSTANCE = new RowWeight();
}
