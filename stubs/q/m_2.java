// Stand-in for androidx.compose.foundation.layout.Arrangement under the name q.m_2: its arrangements (a and start: Start; c and top: Top).
package q;

public final class m_2 {
    public static final layouts.SpacedArrangement a = new layouts.SpacedArrangement(0f);
    public static final layouts.SpacedArrangement c = new layouts.SpacedArrangement(0f);

    private m_2() {
    }
}
