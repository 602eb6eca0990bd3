// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: its arrangements.
package layout;

public final class Arrangements {
    public static final layouts.SpacedArrangement start = new layouts.SpacedArrangement(0f);
    public static final layouts.SpacedArrangement top = new layouts.SpacedArrangement(0f);
    public static final layouts.SpacedArrangement TOP = new layouts.SpacedArrangement(0f);

    private Arrangements() {
    }
}
