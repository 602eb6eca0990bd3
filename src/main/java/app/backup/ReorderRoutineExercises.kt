package app.backup

/**
 * Writes the exercises one at a time in order, each with its zero-based index as its new order
 * in the routine.
 */
internal suspend fun reorderRoutineExercises(exerciseIds: ArrayList<Long>, repository: WorkoutRepository, routineId: Long) {
    val dao = repository.dao
    val iterator = exerciseIds.iterator()
    var index = 0
    while (iterator.hasNext()) {
        val exerciseId = iterator.next()
        val nextIndex = index + 1
        // For example, ids [7, 3] get orders 0 and 1. An id not linked to the routine changes no
        // row.
        dao.updateRoutineExerciseOrder(index, routineId, exerciseId)
        index = nextIndex
    }
}
