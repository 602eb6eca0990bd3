// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name layout.RowScopeImpl.
package layout;

public class RowScopeImpl extends q.W_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
