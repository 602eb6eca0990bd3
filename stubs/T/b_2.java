// Stand-in for androidx.compose.ui.Alignment.Companion under the name T.b_2: its alignments.
package T;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment p = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment n = androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment m = androidx.compose.ui.Alignment.Top;
    public static final BiasAlignment d = androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment k = androidx.compose.ui.Alignment.BottomEnd;
    public static final BiasAlignment r = androidx.compose.ui.Alignment.CenterHorizontally;

    private b_2() {
    }
}
