package app.exercise.ui

import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun WorkoutViewModel.finishSessionTask() {
    tryFinishSession(swap = false)
}

// A null result means the upload timed out
internal suspend fun WorkoutViewModel.uploadBackupTask() {
    // Gives up after 20 seconds; a null result is shown as the offline message.
    val resultado = withTimeoutOrNull(20_000) { uploadBackup() }
    emitAction(when {
        resultado == null    -> "Sin conexión: la copia se subirá al recuperarla"
        resultado.isSuccess  -> "Copia subida a la nube"
        else                 -> "No se ha podido subir: ${errorMsg(resultado.exceptionOrNull()!!)}"
    })
}
