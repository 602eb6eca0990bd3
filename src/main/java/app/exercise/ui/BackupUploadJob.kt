package app.exercise.ui

import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun WorkoutViewModel.finishSessionTask() {
    tryUploadBackup(manual = false)
}

// A null result means the upload timed out
internal suspend fun WorkoutViewModel.uploadBackupTask() {
    // Gives up after 20 seconds; a null result is shown as the offline message.
    val result = withTimeoutOrNull(20_000) { tryUploadBackup(manual = true) }
    emitMessage(when {
        result == null    -> "Sin conexión: la copia se subirá al recuperarla"
        result.isSuccess  -> "Copia subida a la nube"
        else                 -> "No se ha podido subir: ${errorMessage(result.exceptionOrNull()!!)}"
    })
}

// The Java callers build the job as an object: kind 0 finishes quietly, 1 uploads and says how it went.
internal class BackupJob(private val vm: WorkoutViewModel, c: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 0) vm.finishSessionTask() else vm.uploadBackupTask()
}
