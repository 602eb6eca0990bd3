/*
 * Turns a name into an id, looking up routines for any nonzero mode and exercises for mode 0. A
 * name with no match inserts a new row built from it and returns the insert's result, while an
 * archived match is unarchived and keeps its id.
 */
package app.backup

class ResolveIdTask(
    private val mode: Int,
    private val name: String,
    private val repository: WorkoutRepository,
) {
    suspend fun run(): Long {
        return if (mode != 0) {
            // Trimming before the lookup makes " Legs " and "Legs" resolve to the same row.
            val name = name.trim()
            val routine = repository.dao.findRoutineByName(name)
            if (routine == null) {
                repository.dao.insertRoutine(Routine(0L, name, false))
            } else if (routine.archived) {
                repository.dao.updateRoutine(routine.copy(archived = false))
                routine.id
            } else {
                routine.id
            }
        } else {
            val name = name.trim()
            val exercise = repository.dao.findExerciseByName(name)
            if (exercise == null) {
                repository.dao.insertExercise(Exercise(0L, name, false))
            } else if (exercise.archived) {
                repository.dao.updateExercise(exercise.copy(archived = false))
                exercise.id
            } else {
                exercise.id
            }
        }
    }
}
