// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: its alignments.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment start = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment top = androidx.compose.ui.Alignment.Top;
    public static final BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;

    private Alignments() {
    }
}
