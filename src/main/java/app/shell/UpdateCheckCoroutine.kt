package app.shell

import app.exercise.ui.HomeScreen
import app.exercise.ui.SessionId
import es.lorrizo.irontrack.MainActivity

/**
 * Does nothing without an active session or when that session is already on top. Otherwise it
 * replaces the stack with root, then session.
 */
internal suspend fun updateCheckCoroutine(activity: MainActivity) {
        val sesion = activity.viewModel.sessionDao.findActiveSession() ?: return
        val claveActual = SessionId(sesion.id)

        if (activity.viewModel.pendingMessages.last() == claveActual) return

        activity.viewModel.pendingMessages.clear()
        activity.viewModel.pendingMessages.add(HomeScreen)
        activity.viewModel.pendingMessages.add(SessionId(sesion.id))
}
