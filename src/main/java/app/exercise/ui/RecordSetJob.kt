/*
 * Records one set for a session: builds a SetRecord with id 0 and the current time, then inserts
 * it through the repository's dao. RecordSetJob holds the arguments and runs that insert when
 * invoked.
 */
package app.exercise.ui

import app.backup.Session
import app.backup.SetRecord

internal suspend fun WorkoutViewModel.recordSet(session: Session, ejercicioId: Long, pesoKg: Double, reps: Int) {
    // The timestamp is read when the job runs, not when RecordSetJob is constructed.
    val serie = SetRecord(
        0, session.id, ejercicioId,
        pesoKg, reps, System.currentTimeMillis(),
    )
    repository.dao.insertSet(serie)
}

internal class RecordSetJob(
    private val vm: WorkoutViewModel, private val session: Session, private val ejercicioId: Long,
    private val pesoKg: Double, private val reps: Int, c: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = vm.recordSet(session, ejercicioId, pesoKg, reps)
}
