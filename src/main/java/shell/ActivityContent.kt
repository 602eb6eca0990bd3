package shell

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import app.shell.NavigationTabs
import app.workout.Screens
import es.lorrizo.irontrack.MainActivity

/** The root composable that MainActivity sets: the app's theme around its content and the update dialog. */
internal class ActivityContent(private val activity: MainActivity, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        MaterialTheme(NavigationTabs.theme) {
            // UpdateScreen follows Content inside the same theme, so the update dialog uses the
            // app's colours. Both get changed flags 0.
            activity.Content(0, currentComposer as H.p_2)
            Screens.UpdateScreen(0, currentComposer as H.p_2)
        }
    }
}
