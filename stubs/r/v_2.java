// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name (only the internals ExerciseScreens.kt's list reads).
package r;

import androidx.compose.ui.Modifier;

public class v_2 {
    /** remeasurement modifier, awaitLayoutModifier */
    public Modifier k = Modifier.Companion, l_3 = Modifier.Companion;
    /** the item animator: its modifier */
    public final Animator m = new Animator();
    /** beyond-bounds info, prefetch state, interaction source */
    public Object n, o, f;

    /** LazyLayoutItemAnimator: its modifier. */
    public static class Animator {
        public Modifier k = Modifier.Companion;
    }
}
