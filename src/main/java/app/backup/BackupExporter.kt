package app.backup

import app.settings.SettingsHolder

/**
 * Writes one pipe-separated line per record: a "IRONTRACK|1" header, then settings, then tables in
 * parent-before-child order.
 */
class BackupExporter(
    private val settingsStore: SettingsHolder,
    private val repository: BackupImporter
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
        val ejercicios = repository.repository.getExercises()
        val rutinas = repository.repository.getRoutines()
        val rutinaEjercicios = repository.repository.getRoutineExercises()
        val sesiones = repository.repository.getSessions()
        val sesionEjercicios = repository.repository.getSessionExercises()
        val series = repository.repository.getSetRecords()
        return buildString {
            // joinToString renders a null field as the text "null", so an open session's endTime
            // is written as "null".
            fun r(vararg f: Any?) = append(f.joinToString("|") + "\n")
            r("IRONTRACK", "1")
            settings.forEach { (k, v) -> r("AJUSTE", k, v) }
            ejercicios.forEach { r("EJERCICIO", it.id, it.name, if (it.archived) 1 else 0) }
            rutinas.forEach { r("RUTINA", it.id, it.name, if (it.archived) 1 else 0) }
            rutinaEjercicios.forEach { r("RUTINA_EJERCICIO", it.routineId, it.exerciseId, it.order) }
            sesiones.forEach { r("SESION", it.id, it.routineId, it.startTime, it.endTime) }
            // The field order here is orden, sessionId, exerciseId, unlike RUTINA_EJERCICIO, and a
            // reader must follow it.
            sesionEjercicios.forEach { r("SESION_EJERCICIO", it.order, it.sessionId, it.exerciseId) }
            series.forEach { r("SERIE", it.id, it.sessionId, it.exerciseId, it.weightKg, it.reps, it.time) }
        }
    }
}
