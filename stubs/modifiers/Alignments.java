// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments: its alignments.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment BOTTOM_END = androidx.compose.ui.Alignment.BottomEnd;
    public static final BiasAlignment START = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;

    private Alignments() {
    }
}
