// Stand-in for androidx.compose.material3.SegmentedButtonKt under its obfuscated name.
package E;

import androidx.compose.material3.Widgets;

public final class l2_2 {
    private l2_2() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a row; its scope is a row scope. */
    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        Widgets.row(composer, "SegmentedButtonRow", modifier, content);
    }
}
