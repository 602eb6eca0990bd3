package app.shell

import app.exercise.ui.HomeScreen
import app.exercise.ui.SessionId
import es.lorrizo.irontrack.MainActivity

/**
 * Does nothing without an active session or when that session is already on top. Otherwise it
 * replaces the stack with root, then session.
 */
internal suspend fun updateCheckCoroutine(activity: MainActivity) {
        val sesion = activity.getViewModel().dao.findActiveSession() ?: return
        val claveActual = SessionId(sesion.id)

        if (activity.getViewModel().backStack.last() == claveActual) return

        activity.getViewModel().backStack.clear()
        activity.getViewModel().backStack.add(HomeScreen)
        activity.getViewModel().backStack.add(SessionId(sesion.id))
}
