// Stand-in for androidx.compose.ui.Alignment.Companion in the package T: its alignments.
package T;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment Top = androidx.compose.ui.Alignment.Top;
    public static final BiasAlignment TopStart = androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment BottomEnd = androidx.compose.ui.Alignment.BottomEnd;
    public static final BiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    private Alignment() {
    }
}
