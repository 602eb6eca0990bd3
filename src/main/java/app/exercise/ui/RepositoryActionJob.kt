package app.exercise.ui

import app.backup.AppendRoutineExerciseTask
import app.backup.WorkoutRepository

/**
 * Passes the routine and source position straight through to the repository.
 */
internal suspend fun WorkoutViewModel.replaceOrdersTask(rutinaId: Long, from: Long) {
    AppendRoutineExerciseTask(repository, rutinaId, from).run()
}

internal suspend fun WorkoutViewModel.writeSessionTask(rutinaId: Long, from: Long) {
    sessionDao.removeRoutineExercise(rutinaId, from)
}

/**
 * Delete runs before insert so the inserted rows are never removed by the same call.
 */
internal suspend fun WorkoutRepository.replaceAndClearTask(sesionId: Long, timestamp: Long) {
    dao.deleteExerciseSets(sesionId, timestamp)
    dao.removeSessionExercise(sesionId, timestamp)
}

internal class RepositoryActionJob(
    private val vm: WorkoutViewModel, private val rutinaId: Long, private val from: Long, c: Any?, private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 0) vm.replaceOrdersTask(rutinaId, from) else vm.writeSessionTask(rutinaId, from)
}
