/*
 * Restores a CSV backup into the Room database and renames exercises and routines there.
 * importBackup splits the text with parseCsvRows, checks the IRONTRACK header and turns each
 * tagged row into an entity in memory. It then hands the collected BackupCopy to BackupRestorer
 * inside one transaction, and only afterwards merges the backup's settings into SettingsHolder.
 * importTrainings merges a backup by remapping backup ids to stored ids through name lookups, in a
 * fixed order: exercises, routines, routine links, sessions, then session exercises and sets,
 * since each step reads maps filled by earlier ones.
 */
package app.backup

import androidx.room.withTransaction
import es.lorrizo.irontrack.data.Bd
import app.settings.SettingsHolder
import java.time.Instant
import java.time.ZoneId

/** The database and its DAO, with the backup import and the renames that go through them. */
class WorkoutRepository(
    val database: Bd,
) {
    /**
     * Taken once from the database and used by every method here, and by importTrainings through
     * with(repository).
     */
    val dao = database.getDao()

    /**
     * Restaura la copia completa del CSV sin sobrescribir datos existentes. Las filas se cargan
     * primero en una estructura en memoria y solo se escribe la base si todo el archivo es válido.
     */
    suspend fun importBackup(
        content: String,
        replace: Boolean,
        settingsHolder: SettingsHolder,
    ): String {
        val rows = parseCsvRows(content)
        // Empty content yields no rows, so firstOrNull gives null and the header check throws as
        // well.
        if (rows.firstOrNull()?.firstOrNull() != "IRONTRACK") {
            throw IllegalArgumentException("El archivo no es una copia de IronTrack")
        }

        val settings = linkedMapOf<String, String>()
        val exercises = mutableListOf<Exercise>()
        val routines = mutableListOf<Routine>()
        val routineExercises = mutableListOf<RoutineExercise>()
        val sessions = mutableListOf<Session>()
        val sessionExercises = mutableListOf<SessionExercise>()
        val series = mutableListOf<SetRecord>()

        // Rows whose first cell matches no tag fall through the when and are ignored.
        rows.drop(1).forEachIndexed { index, row ->
            try {
                when (row[0]) {
                    "AJUSTE" -> settings[row[1]] = row[2]
                    "EJERCICIO" -> exercises += Exercise(row[1].toLong(), row[2], row[3] == "1")
                    "RUTINA" -> routines += Routine(row[1].toLong(), row[2], row[3] == "1")
                    "RUTINA_EJERCICIO" -> routineExercises += RoutineExercise(row[3].toInt(), row[1].toLong(), row[2].toLong())
                    "SESION" -> sessions += Session(row[1].toLong(), row[2].toLong(), row[3].toLong(), row[4].ifEmpty { null }?.toLong())
                    "SESION_EJERCICIO" -> sessionExercises += SessionExercise(row[3].toInt(), row[1].toLong(), row[2].toLong())
                    "SERIE" -> series += SetRecord(row[1].toLong(), row[2].toLong(), row[3].toLong(), row[4].toDouble(), row[5].toInt(), row[6].toLong())
                }
            } catch (error: RuntimeException) {
                // A missing cell (index out of bounds) and a bad number (NumberFormatException)
                // are both RuntimeExceptions and end up here. The +2 skips the header and counts
                // from 1, but it counts parsed rows, so blank rows dropped by parseCsvRows are not
                // counted. Nothing has been written to the database yet.
                throw IllegalArgumentException("Línea ${index + 2} no válida")
            }
        }

        val backup = BackupCopy(settings, ArrayList(exercises), ArrayList(routines), ArrayList(routineExercises), ArrayList(sessions), ArrayList(sessionExercises), ArrayList(series))
        // If restore throws, the transaction rolls back and the settings below are never updated.
        val result = database.withTransaction { BackupRestorer(replace, this, backup).restore() }

        val oldSettings = settingsHolder.state.value
        // Only the exact strings "true" and "false" change libras. A formatoFecha of "7" is stored
        // as 3, and "abc" keeps the old value. filasHistorial is clamped to 1..100, and a negative
        // descanso becomes 0.
        val newSettings = oldSettings.copy(
            libras = when (backup.settings["libras"]) {
                "true" -> true
                "false" -> false
                else -> oldSettings.libras
            },
            formatoFecha = backup.settings["formatoFecha"]?.toIntOrNull()?.coerceIn(0, 3) ?: oldSettings.formatoFecha,
            filasHistorial = backup.settings["filasHistorial"]?.toIntOrNull()?.coerceIn(1, 100) ?: oldSettings.filasHistorial,
            descanso = backup.settings["descanso"]?.toIntOrNull()?.coerceAtLeast(0) ?: oldSettings.descanso,
        )
        settingsHolder.update(newSettings)
        return result
    }

    companion object {
        /** The transaction part of importBackup: adds the backup's rows to the stored ones. */
        @JvmStatic
        suspend fun importTrainings(repository: WorkoutRepository, backup: BackupCopy): String = with(repository) {
        database.withTransaction {
            // Maps backup exercise id to stored id by name. A new row is inserted with id 0
            // instead of the backup id, and the id the insert returns is kept. A stored archived
            // exercise is unarchived only if the backup copy is active; an active one is never
            // archived.
            val exerciseIds = mutableMapOf<Long, Long>()
            backup.exercises.forEach { original ->
                val existing = dao.findExerciseByName(original.name)
                exerciseIds[original.id] = when {
                    existing == null -> dao.insertExercise(original.copy(id = 0))
                    existing.archived && !original.archived -> {
                        dao.updateExercise(existing.copy(archived = false))
                        existing.id
                    }
                    else -> existing.id
                }
            }

            val routineIds = mutableMapOf<Long, Long>()
            backup.routines.forEach { original ->
                val existing = dao.findRoutineByName(original.name)
                routineIds[original.id] = when {
                    existing == null -> dao.insertRoutine(original.copy(id = 0))
                    existing.archived && !original.archived -> {
                        dao.updateRoutine(existing.copy(archived = false))
                        existing.id
                    }
                    else -> existing.id
                }
            }

            // Sorting keeps the backup's relative order, but each position comes from
            // nextRoutineExerciseOrder. Links whose routine or exercise was not mapped are
            // skipped.
            backup.routineExercises.sortedBy { it.order }.forEach { original ->
                val routineId = routineIds[original.routineId] ?: return@forEach
                val exerciseId = exerciseIds[original.exerciseId] ?: return@forEach
                dao.insertRoutineExercise(
                    RoutineExercise(
                        dao.nextRoutineExerciseOrder(routineId),
                        routineId,
                        exerciseId,
                    ),
                )
            }

            // Starts from the stored state and turns true once an unfinished session is imported,
            // so at most one unfinished session is added, and none if one is already stored.
            var activeSessionExists = dao.findActiveSession() != null
            val sessionIds = mutableMapOf<Long, Long>()
            var duplicateSessions = 0
            val zone = ZoneId.systemDefault()
            backup.sessions.sortedBy { it.startTime }.forEach { original ->
                val routineId = routineIds[original.routineId] ?: return@forEach
                // The day window uses the system zone. A session at 23:30 local checks from that
                // day's midnight to the next. A 00:10 session falls in the next day's window.
                // atStartOfDay also handles 23- or 25-hour days.
                val day = Instant.ofEpochMilli(original.startTime).atZone(zone).toLocalDate()
                val dayStart = day.atStartOfDay(zone).toInstant().toEpochMilli()
                val dayEnd = day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
                val exists = dao.findSessionOnDay(routineId, dayStart, dayEnd)
                // Solo se admite una sesión sin terminar; las demás se omiten
                if (exists != null || (original.endTime == null && activeSessionExists)) {
                    duplicateSessions++
                    return@forEach
                }
                if (original.endTime == null) activeSessionExists = true
                val newSessionId = dao.insertSession(original.copy(id = 0, routineId = routineId))
                sessionIds[original.id] = newSessionId
            }

            // Session exercises keep the backup's order. Rows belonging to skipped sessions are
            // dropped.
            backup.sessionExercises.forEach { original ->
                val sessionId = sessionIds[original.sessionId] ?: return@forEach
                val exerciseId = exerciseIds[original.exerciseId] ?: return@forEach
                dao.insertSessionExercise(SessionExercise(original.order, sessionId, exerciseId))
            }
            backup.series.forEach { original ->
                val sessionId = sessionIds[original.sessionId] ?: return@forEach
                val exerciseId = exerciseIds[original.exerciseId] ?: return@forEach
                // Sets are copied with id 0 and the remapped session and exercise ids.
                dao.insertSet(SetRecord(0, sessionId, exerciseId, original.weightKg, original.reps, original.time))
            }

            // With 5 imported and 2 skipped this gives "Importados 5 entrenos (2 ya existían ese
            // día y se han omitido)".
            val duplicateText = if (duplicateSessions > 0) " (${duplicateSessions} ya existían ese día y se han omitido)" else ""
            "Importados ${sessionIds.size} entrenos$duplicateText"
        }
        }
    }

    suspend fun loadLastSessionExercises(): List<Long> {
        // Returns the exercise ids of whichever session findActiveSession returns, or an empty
        // list when there is none.
        val session = dao.findActiveSession() ?: return emptyList()
        return dao.sessionExerciseIds(session.id)
    }

    /**
     * Returns an error message to show, or null once the rename is stored.
     */
    suspend fun renameExercise(exercise: Exercise, value: String): String? {
        val name = value.trim()
        if (name.isEmpty()) return "El nombre no puede estar vacío"
        // Finding the same exercise under the new name is not treated as a clash.
        dao.findExerciseByName(name)?.takeIf { it.id != exercise.id }?.let { return "Ya existe un ejercicio llamado ${it.name}" }
        dao.updateExercise(exercise.copy(name = name))
        return null
    }

    /**
     * Same checks as renameExercise, applied to routines.
     */
    suspend fun renameRoutine(routine: Routine, value: String): String? {
        val name = value.trim()
        if (name.isEmpty()) return "El nombre no puede estar vacío"
        dao.findRoutineByName(name)?.takeIf { it.id != routine.id }?.let { return "Ya existe una rutina llamada ${it.name}" }
        dao.updateRoutine(routine.copy(name = name))
        return null
    }

    /** Divide el CSV en filas de celdas; admite comillas dobles escapadas y omite filas vacías. */
    private fun parseCsvRows(texto: String): List<List<String>> {
        val rows = mutableListOf<List<String>>()
        var row = mutableListOf<String>()
        val cell = StringBuilder()
        var inQuotes = false
        var i = 0
        while (i < texto.length) {
            val char = texto[i]
            // Inside quotes a doubled quote becomes one quote, and both characters are consumed.
            if (inQuotes && char == '"' && texto.getOrNull(i + 1) == '"') {
                cell.append('"')
                i += 2
                continue
            }
            when {
                // Any quote toggles the mode, even mid-cell: a,"b ""c""",d parses to a | b "c" |
                // d.
                char == '"' -> inQuotes = !inQuotes
                // While quoted, commas and line breaks are kept as cell text.
                inQuotes -> cell.append(char)
                char == ',' -> {
                    row.add(cell.toString())
                    cell.setLength(0)
                }
                char != '\n' && char != '\r' -> cell.append(char)
                else -> {
                    // CRLF is consumed as one break, and a lone CR also ends the row.
                    if (char == '\r' && texto.getOrNull(i + 1) == '\n') i++
                    row.add(cell.toString())
                    cell.setLength(0)
                    // Rows whose cells are all empty, such as a blank line or ",,", are dropped.
                    if (row.any { it.isNotEmpty() }) rows.add(row)
                    row = mutableListOf()
                }
            }
            i++
        }
        // Flushes the last row when the text has no final line break; after a final break this row
        // is empty and is dropped.
        row.add(cell.toString())
        if (row.any { it.isNotEmpty() }) rows.add(row)
        return rows
    }
}
