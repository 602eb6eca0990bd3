package app.exercise.ui

import app.backup.SessionStarter

internal suspend fun WorkoutViewModel.deleteWorkoutJob(sesionId: Long) {
    dao.deleteSession(sesionId)
    popScreen()
    emitMessage("Entreno borrado")
}

// Replaces the top screen with the newly started session
internal suspend fun WorkoutViewModel.startSessionJob(rutinaId: Long) {
    val sesionId = SessionStarter(repository, rutinaId).start()
    // Overwrites the last entry rather than pushing, so back does not return to the pre-start
    // screen.
    backStack.set(backStack.lastIndex, SessionId(sesionId))
}

// The Java callers build the job as an object: kind 0 deletes the workout, 1 starts a session.
internal class DeleteWorkoutJob(
    private val vm: WorkoutViewModel, private val id: Long, c: Any?, private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 0) vm.deleteWorkoutJob(id) else vm.startSessionJob(id)
}
