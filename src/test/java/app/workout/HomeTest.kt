/*
 * Checks the home screen and the routine picker through MainActivity under Robolectric. Before
 * each test a fresh activity is started through the Ui helper, which also clears the database
 * singleton. Tests write rows straight into the view model's DAO inside runBlocking, then run the
 * main looper so the screen reflects them. After that they read the visible texts, or click views
 * by their label. sessionOnTop ties the database to navigation: it gives the active session's id
 * only while that session's screen is the last back-stack entry.
 */
package app.workout

import android.view.View
import android.widget.EditText
import app.backup.Exercise
import app.backup.Routine
import app.backup.RoutineExercise
import app.backup.Session
import app.backup.SetRecord
import app.exercise.ui.SessionId
import es.lorrizo.irontrack.MainActivity
import es.lorrizo.irontrack.Ui
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var activity: MainActivity
    /**
     * A getter rather than a stored value, so it always reads the DAO of the activity created in
     * start.
     */
    private val dao get() = activity.getViewModel().dao

    @Before
    fun start() {
        activity = Ui.start(false)
    }

    private fun views(v: View): List<View> = Ui.views(v)

    /**
     * Null when there is no active session or when another screen is on top. A non-null result
     * therefore proves both that a session exists and that its screen is showing.
     */
    private fun sessionOnTop(): Long? = runBlocking { dao.findActiveSession() }?.id
        ?.takeIf { activity.getViewModel().backStack.last() == SessionId(it) }

    @Test
    fun homeShowsTheLastWorkoutAndThisWeek() {
        runBlocking {
            val legs = dao.insertRoutine(Routine(0, "Pierna", false))
            val squat = dao.insertExercise(Exercise(0, "Sentadilla", false))
            // The session ends a minute ago and starts 50 minutes before that, giving the "50 min"
            // and "0:50" texts. Its two sets of 100 kg × 5 reps multiply out to 2 × 100 × 5 =
            // 1000, the figure expected as "1.000 kg".
            val end = System.currentTimeMillis() - 60_000
            val done = dao.insertSession(Session(0, legs, end - 50 * 60_000, end))
            dao.insertSet(SetRecord(0, done, squat, 100.0, 5, end - 60_000))
            dao.insertSet(SetRecord(0, done, squat, 100.0, 5, end))
        }
        // Runs the main looper's pending work so the screen has picked up the inserted rows before
        // its texts are read.
        Ui.idle()
        val texts = Ui.texts(activity)
        for (t in listOf("Último entrenamiento", "Pierna", "50 min", "Esta semana", "Entrenos", "1", "Tiempo", "0:50", "1.000 kg", "Iniciar entreno"))
            assertTrue("$t in $texts", texts.contains(t))
    }

    @Test
    fun pickingARoutineStartsItsSessionAndTheHomeButtonResumesIt() {
        val (squat, press) = runBlocking {
            val legs = dao.insertRoutine(Routine(0, "Pierna", false))
            val ids = listOf("Sentadilla", "Press").map { dao.insertExercise(Exercise(0, it, false)) }
            // The index i goes into the first field, and the test then expects the session to keep
            // this order, squat before press.
            ids.forEachIndexed { i, id -> dao.insertRoutineExercise(RoutineExercise(i, legs, id)) }
            ids
        }
        Ui.click(activity, "Iniciar entreno")
        assertTrue(Ui.texts(activity).containsAll(listOf("¿Qué toca hoy?", "Pierna")))
        Ui.click(activity, "Pierna")
        // The !! fails the test if picking the routine left no session on top.
        val id = sessionOnTop()!!
        assertEquals(listOf(squat, press), runBlocking { dao.sessionExerciseIds(id) })

        // Going back from the session screen leaves the session running. "Continuar entreno" must
        // then reopen that same id rather than start another.
        activity.onBackPressed()
        Ui.idle()
        Ui.click(activity, "Continuar entreno")
        assertEquals(id, sessionOnTop())
    }

    @Test
    fun aNewNameCreatesTheRoutineAndStartsIt() {
        Ui.click(activity, "Iniciar entreno")
        val all = views(activity.window.decorView)
        val icon = all.first { it.contentDescription == "Crear y empezar" }
        // Climbs from the icon to its first clickable ancestor, which must be disabled while the
        // name field is empty.
        assertFalse(generateSequence(icon) { it.parent as? View }.first { it.isClickable }.isEnabled)
        // single() also asserts that the picker shows exactly one text field. The surrounding
        // spaces, together with the lookup by "Torso" below, show that the name is stored trimmed.
        all.filterIsInstance<EditText>().single().setText(" Torso ")
        Ui.idle()
        Ui.click(activity, "Crear y empezar")
        val routine = runBlocking { dao.findRoutineByName("Torso") }!!
        assertEquals(routine.id, runBlocking { dao.findActiveSession() }!!.routineId)
        assertTrue(sessionOnTop() != null)
    }
}
