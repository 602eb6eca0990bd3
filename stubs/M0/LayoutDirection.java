// Stand-in for androidx.compose.ui.unit.LayoutDirection in the package M0 (Ltr, Rtl).
package M0;

public class LayoutDirection {
    public static final unit.LayoutDirection Ltr = new unit.LayoutDirection(0);
    public static final unit.LayoutDirection Rtl = new unit.LayoutDirection(1);

    public final int ordinal;

    protected LayoutDirection(int ordinal) {
        this.ordinal = ordinal;
    }
}
