/*
 * Each function builds a new instance from the receiver, and every parameter defaults to the
 * receiver's own value. A call therefore names only what changes: routine.copy(archived = true)
 * keeps id and name and changes only the flag.
 */
package app.backup

// The copy functions of the data classes, for Kotlin callers (the Java classes keep only their
// copy$default forms).

fun Exercise.copy(id: Long = this.id, name: String = this.name, archived: Boolean = this.archived) = Exercise(id, name, archived)

fun Routine.copy(id: Long = this.id, name: String = this.name, archived: Boolean = this.archived) = Routine(id, name, archived)

/**
 * Passing endTime = null clears the end; leaving it out keeps the current one.
 */
fun Session.copy(id: Long = this.id, routineId: Long = this.routineId, startTime: Long = this.startTime, endTime: Long? = this.endTime) =
    Session(id, routineId, startTime, endTime)

fun CloudState.copy(lastBackup: Long = this.lastBackup, code: String? = this.code, uploading: Boolean = this.uploading) =
    CloudState(lastBackup, code, uploading)

fun UserPreferences.copy(
    formatoFecha: Int = this.formatoFecha,
    filasHistorial: Int = this.filasHistorial,
    descanso: Int = this.descanso,
    libras: Boolean = this.libras,
) = UserPreferences(formatoFecha, filasHistorial, descanso, libras)
