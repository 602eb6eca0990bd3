package app.exercise.ui

import app.backup.BackupImporter

/**
 * Passes the routine and source position straight through to the repository.
 */
internal suspend fun WorkoutViewModel.replaceOrdersTask(rutinaId: Long, from: Long) {
    repository.reemplazarEjercicios(rutinaId, from)
}

internal suspend fun WorkoutViewModel.writeSessionTask(rutinaId: Long, from: Long) {
    sessionDao.reordenarEjercicios(rutinaId, from)
}

/**
 * Delete runs before insert so the inserted rows are never removed by the same call.
 */
internal suspend fun BackupImporter.replaceAndClearTask(sesionId: Long, timestamp: Long) {
    repository.borrarTodo(sesionId, timestamp)
    repository.insertarTodo(sesionId, timestamp)
}
