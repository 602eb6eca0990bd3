package shell

import androidx.compose.material3.NavigationBar
import app.shell.NavTab
import app.shell.ScopedContentLambda
import es.lorrizo.irontrack.MainActivity

/** The Scaffold's bottom bar: the navigation bar whose items ScopedContentLambda case 0 draws. */
internal class TabContent(private val tab: NavTab?, private val kind: Int, private val activity: MainActivity) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        // The lambda runs with the NavigationBar's row scope as its receiver, so its items are
        // laid out in that bar.
        NavigationBar { ScopedContentLambda(tab, kind, activity)(this) }
    }
}
