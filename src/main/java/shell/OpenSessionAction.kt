package shell

import app.shell.openActiveSession
import es.lorrizo.irontrack.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine that MainActivity launches for an intent with `abrir_sesion`: opens the active session. */
internal class OpenSessionAction(private val activity: MainActivity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until openActiveSession returns, and cancelling the launching scope cancels it too.
     */
    override suspend fun invoke(scope: CoroutineScope) = openActiveSession(activity)
}
