// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignment: its alignments.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment TopStart = androidx.compose.ui.Alignment.TopStart;

    private Alignment() {
    }
}
