package app.exercise.ui

/**
 * Restores the cloud copy under the code (added to the data, or replacing it all), then keeps
 * uploading under that code; failures are shown as a message.
 */
internal class RestoreBackupJob(
    private val code: String, private val vm: WorkoutViewModel, private val replace: Boolean, c: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // runCatching also catches the missing-copy exception, so it is reported through the same
        // failure message.
        runCatching {
            val json = vm.cloudBackup.restoreBackup(code)
                ?: throw IllegalArgumentException("No hay ninguna copia con ese código")
            // The code is stored only after the import returns, so a failed import leaves it
            // unchanged.
            vm.repository.importBackup(json, replace, vm.settingsStore).also { vm.cloudBackup.setCode(code) }
        }.fold({ vm.emitMessage(it) }, { vm.emitMessage("No se ha podido recuperar: ${vm.errorMessage(it)}") })
    }
}
