package app.backup

import kotlinx.coroutines.withContext

/**
 * Sends items one at a time in order, each with its zero-based index as its new order in the
 * routine whose id is startTime.
 */
internal suspend fun chunkUploadLoop(items: ArrayList<Long>, source: BackupImporter, startTime: Long) {
    val repository = source.repository
    val iterator = items.iterator()
    var index = 0
    while (iterator.hasNext()) {
        val item = iterator.next()
        val nextIndex = index + 1
        repository.updateRoutineExerciseOrder(index, startTime, item)
        index = nextIndex
    }
}
