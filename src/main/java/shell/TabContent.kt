package shell

import androidx.compose.material3.NavigationBar
import app.shell.NavTab
import app.shell.Settings
import es.lorrizo.irontrack.MainActivity

/** The Scaffold's bottom bar: the navigation bar whose items Settings case 0 draws. */
internal class TabContent(private val tab: NavTab?, private val kind: Int, private val activity: MainActivity) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        NavigationBar { Settings(tab, kind, activity)(this) }
    }
}
