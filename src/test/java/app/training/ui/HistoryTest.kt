/*
 * Tests the history tab, a workout's summary and workout deletion through MainActivity. Each test
 * instance builds its own Room database under the app's file name and sets it in Bd.instance
 * before the activity is set up. It seeds a Pierna routine and a Sentadilla exercise, and close
 * clears the instance after the activity is destroyed. workout writes finished sessions with one
 * 5-rep set per pair, so a workout's volume is 5 × the sum of its weights. shows polls the screen
 * because answers arrive from other threads.
 */
package app.training.ui

import es.lorrizo.irontrack.Ui
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.room.Room
import app.backup.Exercise
import app.backup.Routine
import app.backup.Session
import app.backup.SessionExercise
import app.backup.SetRecord
import es.lorrizo.irontrack.MainActivity
import es.lorrizo.irontrack.data.Bd
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The history tab, a workout's summary and deleting a workout, driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    /**
     * Built in the field initializer, so it is in Bd.instance before openHistory sets up the
     * activity.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), Bd::class.java, "irontrack.db").build()
        .also { Bd.instance = it }
    private val dao = db.getDao()
    /**
     * The first day of the current month; tests place workouts relative to it.
     */
    private val month = LocalDate.now().withDayOfMonth(1)
    private val legs = runBlocking { dao.insertRoutine(Routine(0, "Pierna", false)) }
    private val squat = runBlocking { dao.insertExercise(Exercise(0, "Sentadilla", false)) }
    private val activity = Robolectric.buildActivity(MainActivity::class.java)
    private lateinit var root: View

    /**
     * Midnight plus the hour, in the default time zone, as epoch milliseconds.
     */
    private fun at(day: LocalDate, hour: Int) = day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** A finished workout of [minutes] with one set of 5 reps per (exercise, kg) pair. */
    private fun workout(routine: Long, start: Long, minutes: Long, vararg sets: Pair<Long, Double>) = runBlocking {
        val id = dao.insertSession(Session(0, routine, start, start + minutes * 60000))
        // distinct keeps one entry per exercise in first-seen order, e.g. two squat pairs give a
        // single session exercise.
        sets.map { it.first }.distinct().forEachIndexed { i, e -> dao.insertSessionExercise(SessionExercise(i, id, e)) }
        // start + i gives each set its own timestamp in pair order.
        sets.forEachIndexed { i, (e, kg) -> dao.insertSet(SetRecord(0, id, e, kg, 5, start + i)) }
        id
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun views(v: View): List<View> = Ui.views(v)

    private fun texts() = views(root).mapNotNull { (it as? TextView)?.text?.toString() }.filter { it.isNotEmpty() }

    /** Idles the main looper until [label] shows (the database answers on other threads). */
    private fun shows(label: String): Boolean {
        // Up to 50 rounds with 20 ms sleeps, about a second, before it gives up.
        repeat(50) { idle(); if (label in texts()) return true; Thread.sleep(20) }
        return false
    }

    private fun click(label: String) {
        // Labels such as the month arrows exist only as content descriptions and never show as
        // text, so the second check lets them through.
        assertTrue(label, shows(label) || views(root).any { it.contentDescription?.toString() == label })
        var v: View? = views(root).first { (it as? TextView)?.text?.toString() == label || it.contentDescription?.toString() == label }
        while (!v!!.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    private fun openHistory() {
        // Setup happens here, after the test has seeded its rows.
        root = activity.setup().get().window.decorView
        click("Historial")
    }

    private fun title(day: LocalDate) =
        day.month.getDisplayName(TextStyle.FULL, Locale("es")).replaceFirstChar { it.uppercase() } + " " + day.year

    @After
    fun close() {
        activity.pause().stop().destroy()
        Bd.instance = null
    }

    @Test
    fun theTabShowsTheMonthsFiguresAndCardsAndTheArrowsChangeMonth() {
        workout(legs, at(month, 10), 90, squat to 110.0, squat to 100.0)
        workout(legs, at(month.minusMonths(1), 10), 60, squat to 100.0)
        openHistory()
        // 5 × 110 + 5 × 100 = 1,050 kg, shown with a dot as the thousands separator. 90 minutes
        // shows as 1:30.
        assertTrue(shows("1.050 kg"))
        assertTrue(texts().containsAll(listOf(title(month), "Entrenos", "1", "Tiempo", "1:30", "Volumen", "Pierna")))
        click("Mes anterior")
        // Last month: 5 × 100 = 500 kg over 60 minutes, shown as 1:00.
        assertTrue(shows("500 kg"))
        assertTrue(texts().containsAll(listOf(title(month.minusMonths(1)), "1:00")))
        click("Mes siguiente")
        assertTrue(shows("1.050 kg"))
    }

    @Test
    fun aCardOpensTheSummaryWithComparisonRecordsAndSetsPerExercise() {
        workout(legs, at(month.minusMonths(1), 10), 60, squat to 100.0)
        workout(legs, at(month, 10), 90, squat to 110.0, squat to 100.0)
        openHistory()
        click("Pierna")
        assertTrue(shows("¡Nuevo récord!"))
        // +110 % is 1,050 kg against last month's 500 kg; +30 min is 90 against 60; +1 is two sets
        // against one; 110 kg beats the earlier 100 kg.
        assertTrue(texts().containsAll(listOf("1 h 30 min", "1.050 kg", "+110 %", "+30 min", "+1", "Sentadilla: 110 kg (antes 100 kg)")))
        click("Ejercicios")
        assertTrue(shows("5 × 110 kg"))
        assertTrue("5 × 100 kg" in texts())
    }

    @Test
    fun deletingAWorkoutAsksThenRemovesItWithItsSetsAndGoesBack() {
        val id = workout(legs, at(month, 10), 90, squat to 110.0)
        openHistory()
        click("Pierna")
        click("Borrar entreno")
        // The workout is still stored until the deletion is confirmed.
        assertEquals(1, runBlocking { dao.getSessions() }.size)
        click("Borrar")
        assertTrue(shows("Entreno borrado"))
        // Its sets are removed along with the session.
        assertTrue(runBlocking { dao.getSessions().none { it.id == id } && dao.getSetRecords().isEmpty() })
        assertTrue(shows("No hay entrenos este mes"))
    }

    @Test
    fun aWorkoutBelongsToTheMonthItStartsIn() {
        workout(legs, at(month, 0), 30)
        // One workout starts at midnight on the 1st and the other 1 ms earlier, on the previous
        // month's last day. Each is counted only in the month it starts in.
        workout(legs, at(month, 0) - 1, 30)
        openHistory()
        assertTrue(shows("0:30"))
        assertEquals(1, texts().count { it == "Pierna" })
        click("Mes anterior")
        assertTrue(shows(title(month.minusMonths(1))))
        assertEquals(1, texts().count { it == "Pierna" })
    }

    @Test
    fun theComparisonIsWithThePreviousWorkoutOfTheSameRoutineAndRecordsNeedAHeavierWeight() {
        val arms = runBlocking { dao.insertRoutine(Routine(0, "Brazo", false)) }
        val curl = runBlocking { dao.insertExercise(Exercise(0, "Curl", false)) }
        workout(legs, at(month.minusMonths(1), 10), 60, squat to 200.0, curl to 20.0)
        workout(arms, at(month.minusMonths(1), 12), 30, curl to 10.0)
        workout(legs, at(month, 10), 60, squat to 200.0, curl to 30.0)
        openHistory()
        click("Pierna")
        assertTrue(shows("¡Nuevo récord!"))
        // The previous Pierna workout had 1,100 kg (5 × 200 + 5 × 20) and now has 1,150 kg:
        // 50/1,100 ≈ 4.5 %, shown as +5 %. Time and set count are unchanged. The Brazo workout in
        // between is ignored. Curl 30 kg beats the earlier 20 kg.
        assertTrue(texts().containsAll(listOf("+5 %", "0 min", "0", "Curl: 30 kg (antes 20 kg)")))
        // Squat repeats 200 kg, and an equal weight is not a record.
        assertFalse(texts().any { it.startsWith("Sentadilla:") })
    }
}
