// Stand-in for androidx.compose.material3.ProgressIndicatorKt in the package E.
package E;

import androidx.compose.material3.Widgets;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void LinearProgressIndicator(Function0<?> progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed) {
        // Colours, cap and gap are ignored, unlike material3.
        Widgets.progress(composer, progress, modifier);
    }
}
