package app.exercise.ui

import app.backup.AppendSessionExerciseTask
import app.backup.Session
import app.backup.reorderRoutineExercises

internal suspend fun WorkoutViewModel.saveSessionBatch(session: Session, timestamp: Long) {
    AppendSessionExerciseTask(repository, session, timestamp).run()
}

/**
 * Only the session id is passed, with the timestamp.
 */
internal suspend fun WorkoutViewModel.replaceSessionBatch(session: Session, timestamp: Long) {
    repository.replaceAndClearTask(session.id, timestamp)
}

/**
 * Forwards the whole list in one repository call with a shared timestamp.
 */
internal suspend fun WorkoutViewModel.chunkUploadBatch(sessions: ArrayList<Long>, timestamp: Long) {
    reorderRoutineExercises(sessions, repository, timestamp)
}

// Kind 0 adds the exercise to the session, 1 removes it; the 4-argument form reorders a routine.
internal class SeriesBatchJob(
    private val vm: WorkoutViewModel, private val session: Session?, private val id: Long,
    private val ids: ArrayList<Long>?, private val kind: Int,
) : suspend () -> Unit {
    constructor(vm: WorkoutViewModel, rutinaId: Long, ids: ArrayList<Long>, c: Any?) : this(vm, null, rutinaId, ids, 2)

    override suspend fun invoke() = when (kind) {
        0 -> vm.saveSessionBatch(session!!, id)
        1 -> vm.replaceSessionBatch(session!!, id)
        else -> vm.chunkUploadBatch(ids!!, id)
    }
}
