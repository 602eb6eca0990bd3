package app.backup

class ResolveIdTask(
    private val mode: Int,
    private val name: String,
    private val owner: BackupImporter,
) {
    suspend fun run(): Long {
        // Any mode other than 0 resolves a routine; 0 resolves an exercise.
        return if (mode != 0) {
            // Trimming makes lookup and insertion agree, so names differing only in spaces end up
            // as a single row.
            val name = name.trim().toString()
            val r = owner.repository.findRoutineByName(name)
            if (r == null) {
                // Id 0 lets the repository assign one, and the value returned by the insert is the
                // result.
                owner.repository.insertRoutine(Routine(0L, name, false))
            } else if (r.archived) {
                // An archived match is restored and reused, so no duplicate with the same name is
                // created.
                owner.repository.updateRoutine(r.copy(archived = false))
                r.id
            } else {
                r.id
            }
        } else {
            val name = name.trim().toString()
            val e = owner.repository.findExerciseByName(name)
            if (e == null) {
                owner.repository.insertExercise(Exercise(0L, name, false))
            } else if (e.archived) {
                owner.repository.updateExercise(e.copy(archived = false))
                e.id
            } else {
                e.id
            }
        }
    }
}
