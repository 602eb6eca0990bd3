package app.workout

import android.widget.EditText
import androidx.room.Room
import app.backup.Exercise
import app.backup.Routine
import app.backup.RoutineExercise
import app.backup.Session
import app.backup.SetRecord
import app.backup.WorkoutDao
import app.exercise.ui.SessionId
import app.workout.Ui.await
import app.workout.Ui.click
import app.workout.Ui.find
import app.workout.Ui.texts
import es.lorrizo.irontrack.MainActivity
import es.lorrizo.irontrack.data.Bd
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var dao: WorkoutDao
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @Before
    fun freshDatabase() {
        // No update server in these tests: the check is refused at once.
        System.setProperty("irontrack.updates.url", "http://127.0.0.1:9/versiones.json")
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), Bd::class.java, "irontrack.db").build()
        Bd.instance = db
        dao = db.getDao()
    }

    @After
    fun close() { controller.destroy() }

    private fun launch() = controller.setup().get().also { Ui.idle() }

    private fun sessionOnTop(a: MainActivity): Long? = runBlocking { dao.findActiveSession() }?.id
        ?.takeIf { a.getViewModel().pendingMessages.last() == SessionId(it) }

    @Test
    fun homeShowsTheLastWorkoutAndThisWeek() {
        runBlocking {
            val legs = dao.insertRoutine(Routine(0, "Pierna", false))
            val squat = dao.insertExercise(Exercise(0, "Sentadilla", false))
            val end = System.currentTimeMillis() - 60_000
            val done = dao.insertSession(Session(0, legs, end - 50 * 60_000, end))
            dao.insertSet(SetRecord(0, done, squat, 100.0, 5, end - 60_000))
            dao.insertSet(SetRecord(0, done, squat, 100.0, 5, end))
        }
        val texts = texts(launch())
        for (t in listOf("Último entrenamiento", "Pierna", "50 min", "Esta semana", "Entrenos", "1", "Tiempo", "0:50", "1.000 kg", "Iniciar entreno"))
            assertTrue("$t in $texts", texts.contains(t))
    }

    @Test
    fun pickingARoutineStartsItsSessionAndTheHomeButtonResumesIt() {
        val (squat, press) = runBlocking {
            val legs = dao.insertRoutine(Routine(0, "Pierna", false))
            val ids = listOf("Sentadilla", "Press").map { dao.insertExercise(Exercise(0, it, false)) }
            ids.forEachIndexed { i, id -> dao.insertRoutineExercise(RoutineExercise(i, legs, id)) }
            ids
        }
        val activity = launch()
        click(activity, "Iniciar entreno")
        assertTrue(texts(activity).containsAll(listOf("¿Qué toca hoy?", "Pierna")))
        click(activity, "Pierna")
        await { sessionOnTop(activity) != null }
        val id = sessionOnTop(activity)!!
        assertEquals(listOf(squat, press), runBlocking { dao.sessionExerciseIds(id) })

        activity.onBackPressed()
        Ui.idle()
        click(activity, "Continuar entreno")
        assertEquals(id, sessionOnTop(activity))
    }

    @Test
    fun aNewNameCreatesTheRoutineAndStartsIt() {
        val activity = launch()
        click(activity, "Iniciar entreno")
        assertFalse(find(activity, "Crear y empezar").isEnabled)
        Ui.views(activity.window.decorView).filterIsInstance<EditText>().single().setText(" Torso ")
        Ui.idle()
        click(activity, "Crear y empezar")
        await { sessionOnTop(activity) != null }
        val routine = runBlocking { dao.findRoutineByName("Torso") }!!
        assertEquals(routine.id, runBlocking { dao.findActiveSession() }!!.routineId)
    }
}
