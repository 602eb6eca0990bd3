package app.backup

class SaveNextOrderTask(
    private val owner: BackupImporter,
    private val session: Session,
    private val endTime: Long,
) {
    suspend fun run() {
        val c = owner.repository
        // The order is read first, so the new exercise goes last in the session.
        val nextOrder = c.nextSessionExerciseOrder(session.id)
        val row = SessionExercise(
            nextOrder,
            session.id,
            endTime,
        )
        c.insertSessionExercise(row)

        // También se añade al final de la rutina de la sesión.
        val nextExOrder = c.nextRoutineExerciseOrder(session.routineId)
        val exRow = RoutineExercise(
            nextExOrder,
            session.routineId,
            endTime,
        )
        c.insertRoutineExercise(exRow)
    }
}
