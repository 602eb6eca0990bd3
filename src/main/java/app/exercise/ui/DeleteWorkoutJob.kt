package app.exercise.ui

internal suspend fun WorkoutViewModel.deleteWorkoutJob(sesionId: Long) {
    sessionDao.deleteSession(sesionId)
    popAction()
    emitAction("Entreno borrado")
}

// Replaces the top screen with the newly started session
internal suspend fun WorkoutViewModel.startSessionJob(rutinaId: Long) {
    val sesionId = repository.guardarFicha(rutinaId)
    // Overwrites the last entry rather than pushing, so back does not return to the pre-start
    // screen.
    action.set(action.lastIndex, SessionId(sesionId))
}
