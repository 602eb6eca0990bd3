// Stand-in for androidx.compose.foundation.layout.Arrangement in the package q: its arrangements Start and Top.
package q;

public final class Arrangement {
    public static final layouts.SpacedArrangement a = new layouts.SpacedArrangement(0f);
    public static final layouts.SpacedArrangement c = new layouts.SpacedArrangement(0f);

    private Arrangement() {
    }
}
