/*
 * Declares the suspending data calls that repository code awaits. They cover exercises, routines,
 * sessions, set records, and the two link tables that order exercises inside a routine and inside
 * a session. Lookups by name, by day or for the active session return null when nothing matches.
 * The next*Order queries give the position a new link row should take; AppendRoutineExerciseTask
 * reads one of them right before insertRoutineExercise. Each get* read and each clear* wipe covers
 * one whole table.
 */
package app.backup

/**
 * The suspending queries and writes of the DAO, declared here so that Kotlin callers call
 * WorkoutDao's methods as suspend functions. Writes return the new row id or the rows changed.
 */
interface AppDao {
    suspend fun findActiveSession(): Session?
    suspend fun findExerciseByName(name: String): Exercise?
    suspend fun findRoutineByName(name: String): Routine?
    suspend fun nextRoutineExerciseOrder(routineId: Long): Int
    suspend fun nextSessionExerciseOrder(sessionId: Long): Int
    /**
     * dayStart and dayEnd bound the time range searched for a session of routineId; null means no
     * session was found in it.
     */
    suspend fun findSessionOnDay(routineId: Long, dayStart: Long, dayEnd: Long): Session?
    suspend fun routineExerciseIds(routineId: Long): List<Long>
    suspend fun sessionExerciseIds(sessionId: Long): List<Long>
    /**
     * Null when no session id is found for the routine.
     */
    suspend fun lastFinishedSessionId(routineId: Long): Long?
    suspend fun countSetsForExercise(exerciseId: Long): Int
    suspend fun countSessionsForRoutine(routineId: Long): Int
    suspend fun ultimaSesionAntesDe(routineId: Long, startTime: Long): WorkoutSummary?
    suspend fun maximosPorEjercicio(startTime: Long): List<ExerciseMark>
    suspend fun getExercises(): List<Exercise>
    suspend fun getRoutines(): List<Routine>
    suspend fun getRoutineExercises(): List<RoutineExercise>
    suspend fun getSessions(): List<Session>
    suspend fun getSessionExercises(): List<SessionExercise>
    suspend fun getSetRecords(): List<SetRecord>
    suspend fun insertExercise(exercise: Exercise): Long
    suspend fun insertRoutine(routine: Routine): Long
    suspend fun insertRoutineExercise(routineExercise: RoutineExercise): Long
    suspend fun insertSession(session: Session): Long
    suspend fun insertSessionExercise(sessionExercise: SessionExercise): Long
    suspend fun insertSet(serie: SetRecord): Long
    suspend fun updateExercise(exercise: Exercise): Int
    suspend fun updateRoutine(routine: Routine): Int
    suspend fun updateSession(session: Session): Int
    suspend fun deleteExercise(id: Long): Int
    suspend fun deleteRoutine(id: Long): Int
    /**
     * reorderRoutineExercises calls this once per exercise with its zero-based index. The order
     * value comes before routineId here, unlike the other calls that take both ids.
     */
    suspend fun updateRoutineExerciseOrder(order: Int, routineId: Long, exerciseId: Long): Int
    suspend fun removeRoutineExercise(routineId: Long, exerciseId: Long): Int
    suspend fun detachExercise(exerciseId: Long): Int
    suspend fun deleteSession(id: Long): Int
    suspend fun removeSessionExercise(sessionId: Long, exerciseId: Long): Int
    suspend fun deleteSet(id: Long): Int
    suspend fun deleteExerciseSets(sessionId: Long, exerciseId: Long): Int
    suspend fun clearSetRecords(): Int
    suspend fun clearSessionExercises(): Int
    suspend fun clearSessions(): Int
    suspend fun clearRoutineExercises(): Int
    suspend fun clearRoutines(): Int
    suspend fun clearExercises(): Int
}
