/*
 * Opens the active workout session, if one exists, by resetting the back stack to the home screen
 * followed by that session. Nothing changes when the session is already on top.
 */
package app.shell

import app.exercise.ui.HomeScreen
import app.exercise.ui.SessionId
import es.lorrizo.irontrack.MainActivity

internal suspend fun openActiveSession(activity: MainActivity) {
        val session = activity.getViewModel().dao.findActiveSession() ?: return
        val sessionKey = SessionId(session.id)

        if (activity.getViewModel().backStack.last() == sessionKey) return

        activity.getViewModel().backStack.clear()
        activity.getViewModel().backStack.add(HomeScreen)
        activity.getViewModel().backStack.add(SessionId(session.id))
}
