// Stand-in for androidx.compose.material3.TabKt in the package E.
package E;

import androidx.compose.material3.Widgets;

import kotlin.jvm.functions.Function0;

public final class TabKt {
    private TabKt() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource); no defaults mask, the tab stays enabled. */
    public static void Tab(boolean selected, Function0<?> onClick, Object modifier, boolean flag, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer,
            int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroup("Tab");
        // Both content colours are ignored, unlike material3.
        c.emit(new androidx.compose.material3.ViewKinds.Clickable(onClick, true, selected), modifier);
        Widgets.slot(icon, null, c);
        Widgets.slot(text, null, c);
        c.endNode();
        c.endGroup();
    }
}
