package app.backup

import androidx.room.withTransaction
import app.exercise.ui.WorkoutViewModel

/**
 * Borra un ejercicio (modo 0) o una rutina (modo 1), o los archiva si siguen en uso.
 * Los modos 2 y 3 hacen lo mismo desde el modelo de vista, en una transacción,
 * y avisan después de borrar.
 */
internal class DeleteExerciseTask(
    private val mode: Int,
    private val owner: Any,
    private val item: Any,
) {
    /**
     * Modes 2 and 3 run mode 0 or 1 inside a transaction, so detaching and then archiving or
     * deleting commit together or not at all.
     */
    suspend fun run() {
        when (mode) {
            0 -> {
                val exercise = item as Exercise
                val id = exercise.id
                val importer = owner as BackupImporter
                // The exercise is detached in every case, before the decision whether to archive
                // or delete.
                importer.repository.detachExercise(id)
                // Con series, o si aún se usa, se archiva en vez de borrarlo.
                val archive = if (importer.repository.countSetsForExercise(id) > 0) {
                    true
                } else {
                    // Without any sets it is only kept if the last session still uses it.
                    importer.loadLastSessionExercises().contains(id)
                }
                if (archive) {
                    importer.repository.updateExercise(exercise.copy(archived = true))
                } else {
                    importer.repository.deleteExercise(id)
                }
            }
            1 -> {
                val routine = item as Routine
                val id = routine.id
                val importer = owner as BackupImporter
                // A routine that has sessions is archived so they keep pointing at it.
                if (importer.repository.countSessionsForRoutine(id) > 0) {
                    importer.repository.updateRoutine(routine.copy(archived = true))
                } else {
                    importer.repository.deleteRoutine(id)
                }
            }
            2 -> {
                val exercise = item as Exercise
                val vm = owner as WorkoutViewModel
                val importer = vm.repository
                importer.database.withTransaction { DeleteExerciseTask(0, importer, exercise).run() }
                // The previous message is removed before the new notice is sent, so only one is
                // shown at a time.
                vm.popScreen()
                vm.emitMessage("${exercise.name} borrado")
            }
            else -> {
                val routine = item as Routine
                val vm = owner as WorkoutViewModel
                val importer = vm.repository
                importer.database.withTransaction { DeleteExerciseTask(1, importer, routine).run() }
                vm.popScreen()
                vm.emitMessage("${routine.name} borrada")
            }
        }
    }
}
