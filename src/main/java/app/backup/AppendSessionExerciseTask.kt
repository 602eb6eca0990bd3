/*
 * Adds one exercise to a session and to that session's routine, each as a new row placed at the
 * order value the DAO reports as next.
 */
package app.backup

class AppendSessionExerciseTask(
    private val repository: WorkoutRepository,
    private val session: Session,
    private val exerciseId: Long,
) {
    suspend fun run() {
        val dao = repository.dao
        val nextOrder = dao.nextSessionExerciseOrder(session.id)
        val row = SessionExercise(
            nextOrder,
            session.id,
            exerciseId,
        )
        dao.insertSessionExercise(row)

        // También se añade al final de la rutina de la sesión.
        val nextExOrder = dao.nextRoutineExerciseOrder(session.routineId)
        val exRow = RoutineExercise(
            nextExOrder,
            session.routineId,
            exerciseId,
        )
        dao.insertRoutineExercise(exRow)
    }
}
