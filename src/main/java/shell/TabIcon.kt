package shell

import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import app.shell.NavTab

/** The Scaffold's top bar: the selected tab's title (screens off the tabs bring their own bar). */
internal class TabIcon(private val tab: NavTab?, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        // A null tab gives no top bar at all, so that screen draws its own.
        if (tab != null) TopAppBar(title = { Text(tab.title) })
    }
}
