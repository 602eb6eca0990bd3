package app.backup

import s.SettingsHolder

/**
 * Writes one pipe-separated line per record: a "IRONTRACK|1" header, then settings, then tables in
 * parent-before-child order.
 */
class BackupExporter(
    private val settingsStore: SettingsHolder,
    private val repository: BackupImporter
) {
    suspend fun export(): String {
        val settings = settingsStore.flow.value.let { s ->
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
            // joinToString renders a null field as the text "null", so an open session's endTime
            // is written as "null".
            fun r(vararg f: Any?) = append(f.joinToString("|") + "\n")
            r("IRONTRACK", "1")
            settings.forEach { (k, v) -> r("AJUSTE", k, v) }
            ejercicios.forEach { r("EJERCICIO", it.id, it.nombre, if (it.archivado) 1 else 0) }
            rutinas.forEach { r("RUTINA", it.id, it.nombre, if (it.archivado) 1 else 0) }
            rutinaEjercicios.forEach { r("RUTINA_EJERCICIO", it.routineId, it.exerciseId, it.orden) }
            sesiones.forEach { r("SESION", it.id, it.routineId, it.startTime, it.endTime) }
            // The field order here is orden, sessionId, exerciseId, unlike RUTINA_EJERCICIO, and a
            // reader must follow it.
            sesionEjercicios.forEach { r("SESION_EJERCICIO", it.orden, it.sessionId, it.exerciseId) }
            series.forEach { r("SERIE", it.id, it.sessionId, it.exerciseId, it.weightKg, it.reps, it.time) }
        }
    }
}
