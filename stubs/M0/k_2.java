// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name (a: Ltr, b: Rtl).
package M0;

public class k_2 {
    public static final unit.LayoutDirection a = new unit.LayoutDirection(0);
    public static final unit.LayoutDirection b = new unit.LayoutDirection(1);

    public final int ordinal;

    protected k_2(int ordinal) {
        this.ordinal = ordinal;
    }
}
