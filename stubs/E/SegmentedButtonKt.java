// Stand-in for androidx.compose.material3.SegmentedButtonKt in the package E.
package E;

import androidx.compose.material3.Widgets;

public final class SegmentedButtonKt {
    private SegmentedButtonKt() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a row; its scope is a row scope. */
    public static void SingleChoiceSegmentedButtonRow(Object modifier, float space, Object content, Object composer, int changed) {
        // space is ignored, unlike material3.
        Widgets.row(composer, "SegmentedButtonRow", modifier, content);
    }
}
