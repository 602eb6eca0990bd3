// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments: its alignments.
package modifier;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment start = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment end = androidx.compose.ui.Alignment.End;

    private Alignments() {
    }
}
