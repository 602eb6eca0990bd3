package app.exercise.ui

import app.backup.Session

internal suspend fun WorkoutViewModel.saveSessionBatch(session: Session, timestamp: Long) {
    repository.guardarSerie(session, timestamp)
}

/**
 * Only the session id is passed, with the timestamp.
 */
internal suspend fun WorkoutViewModel.replaceSessionBatch(session: Session, timestamp: Long) {
    repository.reemplazarSeries(session.id, timestamp)
}

/**
 * Forwards the whole list in one repository call with a shared timestamp.
 */
internal suspend fun WorkoutViewModel.chunkUploadBatch(sessions: ArrayList<BackupLog>, timestamp: Long) {
    repository.restaurarHastaExisto(sessions, timestamp)
}
