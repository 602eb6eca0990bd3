package app.backup

class AppendRoutineExerciseTask(
    private val repository: WorkoutRepository,
    private val routineId: Long,
    private val exerciseId: Long,
) {
    suspend fun run() {
        val dao = repository.dao
        // The new row goes after the last exercise of the routine.
        val nextOrder = dao.nextRoutineExerciseOrder(routineId)
        val row = RoutineExercise(
            nextOrder,
            routineId,
            exerciseId,
        )
        // Reading the order and inserting are two separate calls, so both belong in one
        // transaction when appends to the same routine can overlap.
        dao.insertRoutineExercise(row)
    }
}
