// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name layouts.RowScope.
package layouts;

public class RowScope extends layout.RowWeight implements androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
    public static final RowScope INSTANCE = new RowScope();
}
