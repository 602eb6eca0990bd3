package app.exercise.ui

import app.backup.AppendRoutineExerciseTask
import app.backup.WorkoutRepository

/**
 * Passes the routine and exercise straight through to the repository.
 */
internal suspend fun WorkoutViewModel.addExerciseToRoutine(rutinaId: Long, exerciseId: Long) {
    AppendRoutineExerciseTask(repository, rutinaId, exerciseId).run()
}

/**
 * Only the routine and exercise pair is passed. Nothing tied to a session is deleted in this
 * function.
 */
internal suspend fun WorkoutViewModel.removeExerciseFromRoutine(rutinaId: Long, exerciseId: Long) {
    dao.removeRoutineExercise(rutinaId, exerciseId)
}

/**
 * The exercise's sets in the session are deleted before its row in the session.
 */
internal suspend fun WorkoutRepository.deleteSessionExercise(sesionId: Long, exerciseId: Long) {
    // A failure in this first call stops before the session row is removed.
    dao.deleteExerciseSets(sesionId, exerciseId)
    dao.removeSessionExercise(sesionId, exerciseId)
}

internal class RoutineExerciseJob(
    private val vm: WorkoutViewModel, private val rutinaId: Long, private val exerciseId: Long, c: Any?, private val kind: Int,
) : suspend () -> Unit {
    /**
     * Kind 0 adds, and every other value removes, so only 0 makes the routine grow.
     */
    override suspend fun invoke() = if (kind == 0) vm.addExerciseToRoutine(rutinaId, exerciseId) else vm.removeExerciseFromRoutine(rutinaId, exerciseId)
}
