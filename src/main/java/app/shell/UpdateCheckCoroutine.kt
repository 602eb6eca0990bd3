package app.shell

import app.exercise.ui.HomeScreen
import app.exercise.ui.SessionId
import es.lorrizo.irontrack.MainActivity

/**
 * Does nothing without an active session or when that session is already on top. Otherwise it
 * replaces the stack with root, then session.
 */
internal suspend fun updateCheckCoroutine(activity: MainActivity) {
        val sesion = activity.getViewModel().sessionDao.findActiveSession() ?: return
        val claveActual = SessionId(sesion.id)

        if (activity.getViewModel().pendingMessages.last() == claveActual) return

        activity.getViewModel().pendingMessages.clear()
        activity.getViewModel().pendingMessages.add(HomeScreen)
        activity.getViewModel().pendingMessages.add(SessionId(sesion.id))
}
