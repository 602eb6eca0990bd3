/*
 * Robolectric tests of the CSV backup round trip through BackupExporter and
 * WorkoutRepository.importBackup. Each importer builds its own Room database by file name, so
 * source and target hold separate rows, while one SettingsHolder is shared by exporter and
 * importers. The first test exports a seeded database, imports it with the replace flag into
 * another and then with the add flag back into the source; the second checks that bad input is
 * refused.
 */
package app.backup

import androidx.room.Room
import app.settings.SettingsHolder
import es.lorrizo.irontrack.data.Bd
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BackupFileTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settings = SettingsHolder(context)
    private fun importer(name: String) = WorkoutRepository(Room.databaseBuilder(context, Bd::class.java, name).build())
    private suspend fun rows(dao: WorkoutDao) = listOf(dao.getExercises(), dao.getRoutines(), dao.getRoutineExercises(),
        dao.getSessions(), dao.getSessionExercises(), dao.getSetRecords())

    @Test
    fun anExportedFileImportsBackTheSameRows() = runBlocking {
        val source = importer("a.db")
        val dao = source.dao
        // Names holding a comma and double quotes check that the export escapes them so they
        // import back unchanged.
        val squat = dao.insertExercise(Exercise(0, "Sentadilla, baja", false))
        val press = dao.insertExercise(Exercise(0, "Press \"banca\"", false))
        dao.insertExercise(Exercise(0, "Remo", true))
        val legs = dao.insertRoutine(Routine(0, "Pierna", false))
        dao.insertRoutine(Routine(0, "Torso", false))
        dao.insertRoutineExercise(RoutineExercise(0, legs, squat))
        dao.insertRoutineExercise(RoutineExercise(1, legs, press))
        val done = dao.insertSession(Session(0, legs, 1_000, 5_000))
        // A null end leaves this session unfinished; its set's time, 90_000_500, is 500 ms after
        // its start.
        val open = dao.insertSession(Session(0, legs, 90_000_000, null))
        dao.insertSessionExercise(SessionExercise(1, done, squat))
        dao.insertSessionExercise(SessionExercise(0, open, press))
        dao.insertSet(SetRecord(0, done, squat, 82.5, 5, 2_000))
        dao.insertSet(SetRecord(0, open, press, 60.0, 8, 90_000_500))
        settings.update(settings.state.value.copy(libras = true, descanso = 120))
        val csv = BackupExporter(settings, source).export()

        val target = importer("b.db")
        // This extra exercise must be gone after the replacing import, since all rows are then
        // compared equal.
        target.dao.insertExercise(Exercise(0, "Curl", false))
        assertEquals("Datos restaurados: 2 entrenos", target.importBackup(csv, true, settings))
        assertEquals(rows(dao), rows(target.dao))
        // Importing the same file back with the add flag skips both workouts as existing on their
        // day, so the source stays as it was.
        assertEquals("Importados 0 entrenos (2 ya existían ese día y se han omitido)", source.importBackup(csv, false, settings))
        assertEquals(rows(target.dao), rows(dao))
    }

    @Test
    fun aFileThatIsNotABackupIsRefused() = runBlocking<Unit> {
        val importer = importer("c.db")
        val notBackup = assertThrows(IllegalArgumentException::class.java) { runBlocking { importer.importBackup("nombre,peso\n", false, settings) } }
        assertEquals("El archivo no es una copia de IronTrack", notBackup.message)
        val badLine = assertThrows(IllegalArgumentException::class.java) {
            runBlocking { importer.importBackup("IRONTRACK,1\nEJERCICIO,1,Press,0\n\nSERIE,1,x\n", true, settings) }
        }
        assertEquals("Línea 3 no válida", badLine.message)
        // With the replace flag set, the refused file must leave the database empty: the exercise
        // on its second line is not kept.
        assertEquals(0, importer.dao.getExercises().size)
    }
}
