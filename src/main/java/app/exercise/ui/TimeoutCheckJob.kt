/*
 * After 300 ms, pops the current screen unless the active session still has the given id.
 */
package app.exercise.ui

import kotlinx.coroutines.delay

internal suspend fun timeoutCheckJob(viewModel: WorkoutViewModel, sessionId: Long) {
    delay(300)
    when (viewModel.activeSession.value?.id) {
        sessionId -> Unit
        null -> viewModel.popScreen()
        else -> viewModel.popScreen()
    }
}
