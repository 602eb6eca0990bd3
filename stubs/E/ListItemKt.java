// Stand-in for androidx.compose.material3.ListItemKt in the package E.
package E;

import androidx.compose.material3.Widgets;

public final class ListItemKt {
    private ListItemKt() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) */
    public static void ListItem(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        // Colours and elevations are ignored, unlike material3.
        Widgets.listItem(composer, headline, modifier, overline, supporting, leading, trailing);
    }
}
