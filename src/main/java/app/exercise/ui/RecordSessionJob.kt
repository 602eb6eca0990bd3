package app.exercise.ui

import app.backup.Session
import app.backup.SetRecord

internal suspend fun WorkoutViewModel.recordSessionJob(session: Session, ejercicioId: Long, pesoKg: Double, reps: Int) {
    // id 0 lets the database assign the key; fecha records when the set was saved.
    val serie = SetRecord(
        id = 0, sesionId = session.id, ejercicioId = ejercicioId,
        pesoKg = pesoKg, reps = reps, fecha = System.currentTimeMillis(),
    )
    repository.dao.formaSimple(serie)
}
