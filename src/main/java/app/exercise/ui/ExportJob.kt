package app.exercise.ui

import android.app.Application
import android.net.Uri
import app.backup.BackupExporter
import app.backup.ResolveIdTask

/**
 * The job objects the Java callers launch. ExportOrResolveRoutineJob(vm, uri, _) writes the CSV export to the
 * document the picker returned; ExportOrResolveRoutineJob(name, onId, vm, _, 1) gets or creates the routine of
 * that name and hands its id on. Failures of the file jobs are shown as a message.
 */
internal class ExportOrResolveRoutineJob private constructor(
    private val vm: WorkoutViewModel, private val uri: Uri?, private val name: String?, private val onId: ((Long) -> Any?)?,
) : suspend () -> Unit {
    constructor(vm: WorkoutViewModel, uri: Uri, c: Any?) : this(vm, uri, null, null)
    constructor(name: String, onId: (Long) -> Any?, vm: WorkoutViewModel, c: Any?, kind: Int) : this(vm, null, name, onId)

    /**
     * Only the five-argument constructor leaves uri null, and it always sets name and onId, so the
     * !! checks on this path hold.
     */
    override suspend fun invoke() {
        val uri = uri
        if (uri == null) {
            onId!!(ResolveIdTask(1, name!!, vm.repository).run())
            return
        }
        // Any exception from export, openOutputStream or write becomes a message. A null stream
        // from the resolver throws at !! and is reported the same way.
        runCatching {
            val csv = BackupExporter(vm.settingsStore, vm.repository).export()
            vm.getApplication<Application>().contentResolver.openOutputStream(uri)!!.use { it.write(csv.toByteArray()) }
        }.onFailure { vm.emitMessage(vm.errorMessage(it)) }
    }
}

/** Reads the picked file and adds it to the data ("Añadir") or replaces all of it ("Reemplazar todo"). */
internal class ImportFromUri(
    private val vm: WorkoutViewModel, private val replace: Boolean, private val uri: Uri, c: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // On success, the value returned by importBackup is emitted as the message. A failure,
        // including a null input stream, goes through errorMessage.
        runCatching {
            val text = vm.getApplication<Application>().contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
            vm.repository.importBackup(text, replace, vm.settingsStore)
        }.fold({ vm.emitMessage(it) }, { vm.emitMessage(vm.errorMessage(it)) })
    }
}
