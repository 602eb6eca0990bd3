/*
 * Each test opens the database under the file name WorkoutViewModel uses, so a second open() sees
 * the file and schema the first one created. Rows are written through WorkoutDao or repository
 * tasks and checked by reading them back; one test edits the file with plain SQLite to see Room
 * refuse it.
 */
package app.backup

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import app.settings.SettingsHolder
import es.lorrizo.irontrack.data.Bd
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    // As WorkoutViewModel builds it.
    private fun open(): Bd = Room.databaseBuilder(context, Bd::class.java, "irontrack.db").build()

    @Test
    fun schemaIsCreatedThenValidatedWhenOpenedAgain() = runBlocking {
        // Two separate open() calls: the second finds the file the first created and must accept
        // its schema and see its row.
        open().getDao().insertExercise(Exercise(0, "Press", false))
        assertEquals(listOf("Press"), open().getDao().getExercises().map { it.name })
    }

    @Test
    fun aChangedSchemaIsRejected() = runBlocking<Unit> {
        open().getDao().getExercises()
        // The first read made Room create the file; dropping an index outside Room makes the next
        // open fail with IllegalStateException.
        SQLiteDatabase.openDatabase(context.getDatabasePath("irontrack.db").path, null, 0)
            .use { it.execSQL("DROP INDEX index_serie_sesionId") }
        assertThrows(IllegalStateException::class.java) { runBlocking { open().getDao().getExercises() } }
    }

    @Test
    fun routineSessionAndSetsAreWrittenAndReadBack() = runBlocking {
        val importer = WorkoutRepository(open())
        val dao = importer.dao
        val squat = ResolveIdTask(0, "Sentadilla", importer).run()
        val press = ResolveIdTask(0, " Press ", importer).run()
        val routine = ResolveIdTask(1, "Pierna", importer).run()
        AppendRoutineExerciseTask(importer, routine, squat).run()
        AppendRoutineExerciseTask(importer, routine, press).run()
        assertEquals(listOf(squat, press), dao.routineExerciseIds(routine))
        // Starting from the routine copies its exercises in routine order and leaves the session
        // open, so it is the active one.
        val session = SessionStarter(importer, routine).start()
        assertEquals(session, dao.findActiveSession()!!.id)
        assertEquals(listOf(squat, press), dao.sessionExerciseIds(session))
        dao.insertSet(SetRecord(0, session, squat, 100.0, 5, 1000))
        dao.insertSet(SetRecord(0, session, press, 60.5, 8, 2000))
        assertEquals(listOf(100.0 to 5, 60.5 to 8), dao.getSetRecords().map { it.weightKg to it.reps })
        // Giving the session an end time of 3000 closes it, so no active session remains.
        dao.updateSession(Session(session, routine, 0, 3000))
        assertNull(dao.findActiveSession())
    }

    @Test
    fun aFlowEmitsAgainAfterAWriteToItsTable() = runBlocking {
        val dao = open().getDao()
        val seen = Channel<List<Exercise>>(Channel.UNLIMITED)
        val job = launch { dao.observeExercises().collect { seen.send(it) } }
        // The flow emits the current empty list first, then again after the insert; the unlimited
        // channel holds each emission until it is received.
        assertEquals(emptyList<Exercise>(), seen.receive())
        dao.insertExercise(Exercise(0, "Remo", false))
        assertEquals(listOf("Remo"), seen.receive().map { it.name })
        // Without cancelling, runBlocking would keep waiting on the collect, which does not end by
        // itself.
        job.cancel()
    }

    @Test
    fun deletingASessionRemovesItsSets() = runBlocking {
        val dao = open().getDao()
        val exercise = dao.insertExercise(Exercise(0, "Press", false))
        val session = dao.insertSession(Session(0, dao.insertRoutine(Routine(0, "Torso", false)), 0, null))
        dao.insertSessionExercise(SessionExercise(0, session, exercise))
        dao.insertSet(SetRecord(0, session, exercise, 50.0, 10, 1000))
        // Only the session is deleted, yet the three counts must sum to zero, so its sets and
        // session exercises go with it.
        dao.deleteSession(session)
        assertEquals(0, dao.getSetRecords().size + dao.getSessionExercises().size + dao.getSessions().size)
    }

    @Test
    fun aSettingsChangeIsReadBackByANewHolder() {
        // A second holder reading back what the first wrote shows the change is stored, not only
        // held in memory.
        SettingsHolder(context).run { update(state.value.copy(libras = true, descanso = 120)) }
        val read = SettingsHolder(context).state.value
        assertTrue(read.libras)
        assertEquals(120, read.descanso)
    }
}
