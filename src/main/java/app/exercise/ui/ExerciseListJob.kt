package app.exercise.ui

import app.backup.AppendSessionExerciseTask
import app.backup.Session
import app.backup.reorderRoutineExercises

internal suspend fun WorkoutViewModel.addExerciseToSession(session: Session, exerciseId: Long) {
    AppendSessionExerciseTask(repository, session, exerciseId).run()
}

/**
 * Only the session id is passed, with the exercise id.
 */
internal suspend fun WorkoutViewModel.removeExerciseFromSession(session: Session, exerciseId: Long) {
    repository.deleteSessionExercise(session.id, exerciseId)
}

/**
 * Forwards the whole list in one repository call with a shared routine id.
 */
internal suspend fun WorkoutViewModel.reorderRoutineExercises(exerciseIds: ArrayList<Long>, rutinaId: Long) {
    reorderRoutineExercises(exerciseIds, repository, rutinaId)
}

// Kind 0 adds the exercise to the session, 1 removes it; the 4-argument form reorders a routine.
internal class ExerciseListJob(
    private val vm: WorkoutViewModel, private val session: Session?, private val id: Long,
    private val ids: ArrayList<Long>?, private val kind: Int,
) : suspend () -> Unit {
    /**
     * The trailing argument is ignored; kind 2 falls to the else branch, so session stays null
     * there and only ids and the routine id are read.
     */
    constructor(vm: WorkoutViewModel, rutinaId: Long, ids: ArrayList<Long>, c: Any?) : this(vm, null, rutinaId, ids, 2)

    override suspend fun invoke() = when (kind) {
        // Kinds 0 and 1 require a non-null session; the !! throws otherwise, before any repository
        // call is made.
        0 -> vm.addExerciseToSession(session!!, id)
        1 -> vm.removeExerciseFromSession(session!!, id)
        else -> vm.reorderRoutineExercises(ids!!, id)
    }
}
