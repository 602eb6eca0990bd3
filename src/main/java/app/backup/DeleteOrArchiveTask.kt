package app.backup

import androidx.room.withTransaction
import app.exercise.ui.WorkoutViewModel

/**
 * Borra un ejercicio (modo 0) o una rutina (modo 1), o los archiva si siguen en uso.
 * Los modos 2 y 3 hacen lo mismo desde el modelo de vista, en una transacción,
 * y avisan después de borrar.
 */
internal class DeleteOrArchiveTask(
    private val mode: Int,
    private val owner: Any,
    private val item: Any,
) {
    /**
     * Modes 2 and 3 run mode 0 or 1 inside a transaction, so detaching and then archiving or
     * deleting commit together or not at all.
     */
    suspend fun run() {
        // Modes 0 and 1 need a WorkoutRepository as owner, and the other modes a WorkoutViewModel;
        // a mismatched owner or item throws ClassCastException.
        when (mode) {
            0 -> {
                val exercise = item as Exercise
                val id = exercise.id
                val repository = owner as WorkoutRepository
                // The exercise is detached in every case, before the decision whether to archive
                // or delete.
                repository.dao.detachExercise(id)
                // Con series, o si aún se usa, se archiva en vez de borrarlo.
                val archive = if (repository.dao.countSetsForExercise(id) > 0) {
                    true
                } else {
                    // Without any sets it is only kept if the last session still uses it.
                    repository.loadLastSessionExercises().contains(id)
                }
                if (archive) {
                    // copy keeps the id and name, so the update rewrites the same row with only
                    // archived changed.
                    repository.dao.updateExercise(exercise.copy(archived = true))
                } else {
                    repository.dao.deleteExercise(id)
                }
            }
            1 -> {
                val routine = item as Routine
                val id = routine.id
                val repository = owner as WorkoutRepository
                // A routine that has sessions is archived so they keep pointing at it.
                if (repository.dao.countSessionsForRoutine(id) > 0) {
                    repository.dao.updateRoutine(routine.copy(archived = true))
                } else {
                    repository.dao.deleteRoutine(id)
                }
            }
            2 -> {
                val exercise = item as Exercise
                val vm = owner as WorkoutViewModel
                val repository = vm.repository
                // The inner task runs mode 0 with the repository as owner. If it throws, the
                // screen is not popped and no message is sent.
                repository.database.withTransaction { DeleteOrArchiveTask(0, repository, exercise).run() }
                // The previous message is removed before the new notice is sent, so only one is
                // shown at a time.
                vm.popScreen()
                vm.emitMessage("${exercise.name} borrado")
            }
            else -> {
                // Every mode other than 0, 1 and 2 ends here, so item must be a Routine.
                val routine = item as Routine
                val vm = owner as WorkoutViewModel
                val repository = vm.repository
                repository.database.withTransaction { DeleteOrArchiveTask(1, repository, routine).run() }
                vm.popScreen()
                vm.emitMessage("${routine.name} borrada")
            }
        }
    }
}
