/*
 * Returns the active session's id if there is one; otherwise inserts a session for the routine and
 * links the exercises of its last finished session, or the routine's own exercises if none.
 */
package app.backup

class SessionStarter(
    private val repository: WorkoutRepository,
    private val rutinaId: Long
) {
    suspend fun start(): Long {
        val active = repository.dao.findActiveSession()
        if (active != null) return active.id
        var exIds = repository.dao.routineExerciseIds(rutinaId)
        val lastId = repository.dao.lastFinishedSessionId(rutinaId)
        if (lastId != null) {
            // Take the exercises of the last finished session, ordered as in the routine
            val lastOrder = repository.dao.sessionExerciseIds(lastId)
            // E.g. routine [5, 7, 9] and last session [9, 5] give [5, 9]; an id no longer in the
            // routine gets index -1 and sorts first.
            exIds = lastOrder.sortedBy { exIds.indexOf(it) }
        }
        val sesId = repository.dao.insertSession(
            Session(0L, rutinaId, System.currentTimeMillis(), null)
        )
        exIds.forEachIndexed { index, exId ->
            repository.dao.insertSessionExercise(SessionExercise(index, sesId, exId))
        }
        return sesId
    }
}
