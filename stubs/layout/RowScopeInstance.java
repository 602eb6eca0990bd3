// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name layout.RowScopeInstance.
package layout;

public class RowScopeInstance extends layout.RowScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
