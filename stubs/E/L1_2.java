// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name.
package E;

import androidx.compose.material3.Widgets;

import kotlin.jvm.functions.Function0;

public final class L1_2 {
    private L1_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void a(Function0<?> progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed) {
        Widgets.progress(composer, progress, modifier);
    }
}
