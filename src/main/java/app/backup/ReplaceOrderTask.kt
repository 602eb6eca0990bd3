package app.backup

class ReplaceOrderTask(
    private val owner: BackupImporter,
    private val startTime: Long,
    private val endTime: Long,
) {
    suspend fun run() {
        val c = owner.repository
        // The new row goes after the last exercise of the routine whose id is startTime.
        val nextOrder = c.nextRoutineExerciseOrder(startTime)
        val row = RoutineExercise(
            nextOrder,
            startTime,
            endTime,
        )
        c.insertRoutineExercise(row)
    }
}
