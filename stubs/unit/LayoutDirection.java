// Stand-in for androidx.compose.ui.unit.LayoutDirection under a renamed package.
package unit;

public class LayoutDirection extends M0.LayoutDirection {
    public LayoutDirection(int ordinal) {
        super(ordinal);
    }
}
