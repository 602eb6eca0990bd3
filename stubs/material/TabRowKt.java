// Stand-in for androidx.compose.material3.TabRowKt under a renamed package.
package material;

import androidx.compose.material3.Widgets;

public final class TabRowKt {
    private TabRowKt() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): the tabs in a row. */
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroup("TabRow");
        // No indicator, divider or colours, unlike material3.
        c.emit(androidx.compose.foundation.layout.LayoutPolicy.row(null, null), modifier);
        Widgets.slot(tabs, null, c);
        c.endNode();
        c.endGroup();
    }
}
