package app.exercise.ui

import app.backup.SessionStarter

internal suspend fun WorkoutViewModel.deleteWorkoutJob(sessionId: Long) {
    dao.deleteSession(sessionId)
    popScreen()
    emitMessage("Entreno borrado")
}

// Replaces the top screen with the newly started session
internal suspend fun WorkoutViewModel.startSessionJob(routineId: Long) {
    val sessionId = SessionStarter(repository, routineId).start()
    // Overwrites the last entry rather than pushing, so back does not return to the pre-start
    // screen.
    backStack.set(backStack.lastIndex, SessionId(sessionId))
}

// The Java callers build the job as an object: kind 0 deletes the workout, 1 starts a session.
internal class DeleteWorkoutOrStartJob(
    private val vm: WorkoutViewModel, private val id: Long, c: Any?, private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 0) vm.deleteWorkoutJob(id) else vm.startSessionJob(id)
}
