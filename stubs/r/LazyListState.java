// Stand-in for androidx.compose.foundation.lazy.LazyListState in the package r (only the internals ExerciseScreens.kt's list reads).
package r;

import androidx.compose.ui.Modifier;

public class LazyListState {
    /** remeasurement modifier, awaitLayoutModifier */
    public Modifier remeasurementModifier = Modifier.Companion, awaitLayoutModifier = Modifier.Companion;
    /** the item animator: its modifier */
    public final LazyLayoutItemAnimator itemAnimator = new LazyLayoutItemAnimator();
    /** beyond-bounds info, prefetch state, interaction source */
    public Object beyondBoundsInfo, prefetchState, internalInteractionSource;

    /** LazyLayoutItemAnimator: its modifier. */
    public static class LazyLayoutItemAnimator {
        public Modifier modifier = Modifier.Companion;
    }
}
