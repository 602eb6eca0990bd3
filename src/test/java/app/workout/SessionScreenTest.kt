/*
 * Drives the workout session screen of MainActivity under Robolectric. start resets the database,
 * applies the given preferences and seeds a routine of two exercises. It then starts a session for
 * that routine and keeps it in session. The helpers find views by label, hint or content
 * description, type into fields and click. Each step idles the main looper so database writes and
 * UI updates have landed before the next assertion. Assertions read back both the DAO rows and the
 * visible texts.
 */
package app.workout

import es.lorrizo.irontrack.Ui
import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.os.VibratorManager
import java.time.Duration
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.backup.Exercise
import app.backup.Routine
import app.backup.RoutineExercise
import app.backup.Session
import app.backup.UserPreferences
import app.exercise.ui.HomeScreen
import app.exercise.ui.SessionId
import app.exercise.ui.SummaryId
import es.lorrizo.irontrack.R
import app.exercise.ui.WorkoutViewModel
import app.exercise.ui.startSessionJob
import es.lorrizo.irontrack.MainActivity
import es.lorrizo.irontrack.data.Bd
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The workout session screen, driven through MainActivity with a started routine of two exercises. */
@RunWith(RobolectricTestRunner::class)
class SessionScreenTest {
    private lateinit var activity: MainActivity
    private lateinit var vm: WorkoutViewModel
    private lateinit var session: Session

    /**
     * In these tests the third preference is the rest time in seconds: 60 makes the rest vibrate,
     * 0 turns it off. The last preference switches weights to pounds.
     */
    fun start(prefs: UserPreferences = UserPreferences(0, 10, 0, false)) {
        // Clearing the singleton makes the new activity open a database of its own, so no rows
        // carry over between tests.
        Bd.instance = null
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        vm = activity.getViewModel()
        vm.settingsStore.update(prefs)
        runBlocking {
            val routine = vm.dao.insertRoutine(Routine(0, "Torso", false))
            listOf("Press banca", "Remo").forEachIndexed { i, name ->
                vm.dao.insertRoutineExercise(RoutineExercise(i, routine, vm.dao.insertExercise(Exercise(0, name, false))))
            }
            // Starts the session the way the screen's own job does. The !! on the next line fails
            // at once if no active session results.
            vm.startSessionJob(routine)
            session = vm.dao.findActiveSession()!!
        }
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()
    fun views(v: View = activity.window.decorView): List<View> = Ui.views(v)
    /**
     * Unlike Ui.texts, this walks hidden views too. It skips EditText fields, so typed values
     * never count as shown texts.
     */
    fun texts() = views().filter { it is TextView && it !is EditText && it.text.isNotEmpty() }.map { (it as TextView).text.toString() }
    fun click(label: String, i: Int = 0) {
        // i picks among several views with the same label, as with one remove button per exercise.
        // The loop climbs to the nearest ancestor that has a click listener, since the label
        // itself is often not the clickable view.
        var v = views().filter { (it as? TextView)?.text?.toString() == label || it.contentDescription == label }[i]
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
        idle()
    }
    fun type(hint: String, text: String) {
        (views().first { it is EditText && it.hint == hint } as EditText).setText(text)
        idle()
    }
    fun log(weight: String, reps: String) {
        // The weight field's hint follows the unit setting, so the same helper works in kilograms
        // and pounds.
        type(if (vm.settingsFlow.value.libras) "Peso (lb)" else "Peso (kg)", weight)
        type("Repeticiones", reps)
        click("Anotar serie")
    }
    fun sets() = runBlocking { vm.dao.getSetRecords() }
    fun sessionExercises() = runBlocking { vm.dao.sessionExerciseIds(session.id) }

    @Test
    fun logSetsThenDeleteOneAndUndo() {
        start()
        // The "–:––" clock is shown before any set is logged and is gone once one is.
        assertTrue(texts().containsAll(listOf("Press banca", "Remo", "Sesión", "Desde la última serie", "–:––")))
        click("Press banca")
        log("60", "10")
        // The decimal comma must parse as 62.5.
        log("62,5", "8")
        assertEquals(listOf(60.0 to 10, 62.5 to 8), sets().map { it.weightKg to it.reps })
        assertTrue(texts().any { it.startsWith("10 × 60 kg") } && texts().any { it.startsWith("8 × 62,5 kg") })
        assertFalse(texts().contains("–:––"))

        // The first delete button in view order removes the 60 kg set, leaving only 62.5.
        click("Borrar serie")
        assertEquals(listOf(62.5), sets().map { it.weightKg })
        click("Deshacer")
        assertEquals(2, sets().size)
    }

    @Test
    fun poundsAreStoredAsKilogramsAndAnEmptyWeightIsRefused() {
        start(UserPreferences(0, 10, 0, true))
        click("Remo")
        type("Repeticiones", "5")
        // Reps without a weight are refused, so no row is written.
        click("Anotar serie")
        assertEquals(0, sets().size)
        log("135", "5")
        // 135 lb × 0.45359237 = 61.23497 kg, within 0.001 of 61.235, so the stored value is in
        // kilograms.
        assertEquals(61.235, sets().single().weightKg, 0.001)
    }

    @Test
    fun addANewExerciseByName() {
        start()
        click("Añadir ejercicio")
        // A name not yet in the database. Clicking the offered entry creates the exercise and
        // appends it to both the session and its routine.
        type("Buscar", "Dominadas")
        click(texts().first { it.contains("Dominadas") })
        val added = runBlocking { vm.dao.findExerciseByName("Dominadas") }!!
        assertEquals(added.id, sessionExercises().last())
        assertEquals(added.id, runBlocking { vm.dao.routineExerciseIds(session.routineId) }.last())
        assertTrue(texts().contains("Dominadas"))
    }

    @Test
    fun removeAnExerciseAtOnceOrAfterConfirmingWhenItHasSets() {
        start()
        // Index 1 is the second exercise's button. With no sets it goes at once, taking the count
        // from 2 to 1.
        click("Quitar de este entreno", 1)
        assertEquals(1, sessionExercises().size)
        click("Press banca")
        log("60", "10")
        // Once the exercise has a set, removing it waits for confirmation. The count stays at 1
        // until "Aceptar", and the set goes with the exercise.
        click("Quitar de este entreno")
        assertEquals(1, sessionExercises().size)
        click("Aceptar")
        assertEquals(0, sessionExercises().size)
        assertEquals(0, sets().size)
    }

    @Test
    fun finishShowsTheSummary() {
        start()
        click("Terminar entrenamiento")
        click("Aceptar")
        assertTrue(runBlocking { vm.dao.getSessions() }.single().endTime != null)
        assertEquals(SummaryId(session.id), vm.backStack.last())
        assertTrue(texts().contains("Volumen"))
    }

    @Test
    fun leavesTheScreenWhenItsSessionEnds() {
        start()
        // Ends the session outside the screen by giving it an end time. The 400 ms of looper time
        // let the screen notice and return home.
        runBlocking { vm.dao.updateSession(Session(session.id, session.routineId, session.startTime, 1L)) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(HomeScreen, vm.backStack.last())
    }

    @Test
    fun discardDeletesTheSessionAndItsSets() {
        start()
        click("Press banca")
        log("60", "10")
        click("Más opciones")
        click("Descartar entreno")
        assertNull(runBlocking { vm.dao.findActiveSession() })
        assertEquals(0, sets().size)
        assertTrue(texts().contains("Entreno descartado"))
    }

    /**
     * The notification posted with id 1, or null when none is showing.
     */
    fun notice() = shadowOf(activity.getSystemService(NotificationManager::class.java)).getNotification(1)
    fun screenOn() = activity.findViewById<View>(android.R.id.content)!!.keepScreenOn

    @Test
    fun restVibratesOnceTheRestTimeHasPassed() {
        start(UserPreferences(0, 10, 60, false))
        val vibrator = shadowOf(activity.getSystemService(VibratorManager::class.java)!!.defaultVibrator)
        click("Press banca")
        log("60", "10")
        // At 59 s nothing has vibrated. By 61 s the pattern has fired: no delay, then three 400 ms
        // pulses with 200 ms pauses between them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        assertNull(vibrator.pattern)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertArrayEquals(longArrayOf(0, 400, 200, 400, 200, 400), vibrator.pattern)
    }

    @Test
    fun noVibrationWithRestOff() {
        start()
        click("Press banca")
        log("60", "10")
        // With a rest time of 0, even 61 s brings no vibration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertNull(shadowOf(activity.getSystemService(VibratorManager::class.java)!!.defaultVibrator).pattern)
    }

    @Test
    fun ongoingNotificationAndScreenOnWhileTheSessionRuns() {
        // Granted before start so that the ongoing notification can be posted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        start()
        val n = notice()
        assertEquals("sesion", n.channelId)
        assertEquals(R.drawable.ic_fitness_center, n.smallIcon.resId)
        assertTrue(n.flags and Notification.FLAG_ONGOING_EVENT != 0)
        // The tap intent carries abrir_sesion, the extra that the last test shows reopening the
        // session screen.
        assertTrue(shadowOf(n.contentIntent).savedIntent.getBooleanExtra("abrir_sesion", false))
        assertTrue(screenOn())
        click("Terminar entrenamiento")
        click("Aceptar")
        // Finishing the workout removes the notification and stops keeping the screen on.
        assertNull(notice())
        assertFalse(screenOn())
    }

    @Test
    fun permissionIsAskedAndAbrirSesionOpensTheSession() {
        start()
        // Without the grant, the activity asks for the permission and posts nothing.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        assertNull(notice())
        val again = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("abrir_sesion", true)).setup().get()
        idle()
        assertEquals(SessionId(session.id), again.getViewModel().backStack.last())
    }
}
