/*
 * Ends a workout session after cancelling notification 1. A discard deletes the session and resets
 * navigation to the home screen. Finishing stamps the end time with the current clock and may
 * start a backup upload. EndSessionJob wraps the same call as a suspend lambda.
 */
package app.exercise.ui

import android.app.Application
import android.app.NotificationManager
import app.backup.Session
import app.backup.copy

internal suspend fun endSession(viewModel: WorkoutViewModel, finish: Boolean, session: Session) {
    viewModel.getApplication<Application>()
        .getSystemService(NotificationManager::class.java)!!
        .cancel(1)
    if (!finish) {
        viewModel.dao.deleteSession(session.id)
        viewModel.backStack.clear()
        viewModel.backStack.add(HomeScreen)
        viewModel.emitMessage("Entreno descartado")
    } else {
        val now = System.currentTimeMillis()
        val closed = session.copy(endTime = now)
        viewModel.dao.updateSession(closed)
        // Replaces only the top screen, so earlier back-stack entries stay beneath the summary.
        viewModel.backStack[viewModel.backStack.lastIndex] = SummaryId(session.id)
        viewModel.uploadBackupIfEnabled()
    }
}

internal class EndSessionJob(
    private val vm: WorkoutViewModel, private val finish: Boolean, private val session: Session, c: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = endSession(vm, finish, session)
}
