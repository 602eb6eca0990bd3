// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangement: its arrangements.
package layouts;

public final class Arrangement {
    public static final layouts.SpacedArrangement Start = new layouts.SpacedArrangement(0f);
    public static final layouts.SpacedArrangement Top = new layouts.SpacedArrangement(0f);

    private Arrangement() {
    }
}
