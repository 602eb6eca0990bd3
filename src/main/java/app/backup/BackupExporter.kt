package app.backup

import app.settings.SettingsHolder

/**
 * Writes one comma-separated CSV row per record (CsvRowWriter): a "IRONTRACK,1" header, then
 * settings, then tables in parent-before-child order.
 */
class BackupExporter(
    private val settingsStore: SettingsHolder,
    private val repository: WorkoutRepository
) {
    suspend fun export(): String {
        val settings = settingsStore.state.value.let { s ->
            mapOf(
                "libras" to s.libras.toString(),
                "formatoFecha" to s.formatoFecha.toString(),
                "filasHistorial" to s.filasHistorial.toString(),
                "descanso" to s.descanso.toString()
            )
        }
        val ejercicios = repository.dao.getExercises()
        val rutinas = repository.dao.getRoutines()
        val rutinaEjercicios = repository.dao.getRoutineExercises()
        val sesiones = repository.dao.getSessions()
        val sesionEjercicios = repository.dao.getSessionExercises()
        val series = repository.dao.getSetRecords()
        return buildString {
            // A null field is written as an empty cell, so an open session's endTime reads back as null.
            fun row(vararg values: Any?) = CsvRowWriter.appendRow(this, *values)
            row("IRONTRACK", "1")
            settings.forEach { (k, v) -> row("AJUSTE", k, v) }
            ejercicios.forEach { row("EJERCICIO", it.id, it.name, if (it.archived) 1 else 0) }
            rutinas.forEach { row("RUTINA", it.id, it.name, if (it.archived) 1 else 0) }
            rutinaEjercicios.forEach { row("RUTINA_EJERCICIO", it.routineId, it.exerciseId, it.order) }
            sesiones.forEach { row("SESION", it.id, it.routineId, it.startTime, it.endTime) }
            sesionEjercicios.forEach { row("SESION_EJERCICIO", it.sessionId, it.exerciseId, it.order) }
            series.forEach { row("SERIE", it.id, it.sessionId, it.exerciseId, it.weightKg, it.reps, it.time) }
        }
    }
}
