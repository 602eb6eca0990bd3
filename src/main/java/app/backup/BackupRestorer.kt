/*
 * Restores a backup either by merging it through the repository's import or by wiping every table
 * and reinserting the backup's rows, then reports how many sessions the backup holds.
 */
package app.backup

class BackupRestorer(
    private val replace: Boolean,
    private val repository: WorkoutRepository,
    private val backupData: BackupCopy
) {
    suspend fun restore(): String {
        // Without replace, restoring goes through importTrainings instead of replacing
        // everything.
        if (!replace) return WorkoutRepository.importTrainings(repository, backupData)
        // Replace all stored data with the backup contents
        repository.dao.run {
            // Tables are emptied from set records back to exercises and refilled in the reverse
            // order, so rows holding routine, session or exercise ids go before, and come back
            // after, the rows those ids name.
            clearSetRecords(); clearSessionExercises(); clearSessions(); clearRoutineExercises(); clearRoutines(); clearExercises()
            backupData.exercises.forEach { insertExercise(it) }
            backupData.routines.forEach { insertRoutine(it) }
            backupData.routineExercises.forEach { insertRoutineExercise(it) }
            backupData.sessions.forEach { insertSession(it) }
            backupData.sessionExercises.forEach { insertSessionExercise(it) }
            backupData.series.forEach { insertSet(it) }
        }
        return "Datos restaurados: ${backupData.sessions.size} entrenos"
    }
}
