/*
 * Drives the settings tab of a started MainActivity and checks the effect on screen texts, on the
 * view model's settings state and on files. Each test starts its own activity; clicks go through
 * Ui helpers that idle the looper, and document pickers are answered with a cache-directory file
 * through Robolectric's shadow of the activity. seedWorkout adds one finished workout an hour back
 * so the history has something to show.
 */
package app.exercise.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import app.backup.Exercise
import app.backup.Routine
import app.backup.Session
import app.backup.SessionExercise
import app.backup.SetRecord
import app.backup.copy
import app.settings.SettingsHolder
import es.lorrizo.irontrack.Ui
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {
    private val activity = Ui.start(false)
    private val vm = activity.getViewModel()
    private val dao = vm.dao
    private val prefs get() = vm.settingsStore.state.value

    private fun idle() = Ui.idle()
    private fun shown() = Ui.texts(activity)
    private fun click(label: String) = Ui.click(activity, label)

    /** Clicks the [nth] button described [label] ("Menos", "Más": the history row's, then the rest alert's). */
    private fun press(label: String, nth: Int) {
        Ui.views(activity.window.decorView).filter { it is Button && it.contentDescription == label }[nth].performClick()
        // Idling lets the changed setting reach the state and the screen before anything is
        // asserted.
        idle()
    }

    /** A finished "Pierna" workout an hour ago: Press, 100 kg × 5. */
    private fun seedWorkout() = runBlocking {
        val press = dao.insertExercise(Exercise(0, "Press", false))
        val start = System.currentTimeMillis() - 3_600_000
        val session = dao.insertSession(Session(0, dao.insertRoutine(Routine(0, "Pierna", false)), start, start + 1_800_000))
        dao.insertSessionExercise(SessionExercise(0, session, press))
        dao.insertSet(SetRecord(0, session, press, 100.0, 5, start + 60_000))
        idle()
    }

    /** Opens the import picker and answers it with a file holding [text]. */
    private fun pickFile(label: String, text: String? = null): File {
        // The same cache file is reused: called without text, it keeps whatever the previous call
        // wrote.
        val file = File(activity.cacheDir, "copia.csv").apply { if (text != null) writeText(text) }
        click(label)
        val request = shadowOf(activity).nextStartedActivityForResult
        // Answers the pending request as if the user had picked this file, by its file URI.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
        return file
    }

    @Test
    fun poundsShowEveryWeightInPoundsAndKilosAgain() {
        seedWorkout()
        click("Historial")
        // 100 kg × 5 reps appears as 500 kg.
        assertTrue(shown().any { "500 kg" in it })
        click("Ajustes")
        click("Libras (lb)")
        assertTrue(prefs.libras)
        click("Historial")
        // 500 kg × 2.20462 ≈ 1102 lb, shown with a dot as thousands separator.
        assertTrue(shown().any { "1.102 lb" in it })
        click("Ajustes")
        click("Kilos (kg)")
        click("Historial")
        assertTrue(shown().any { "500 kg" in it })
    }

    @Test
    fun anotherDateFormatChangesTheDatesShown() {
        seedWorkout()
        click("Ajustes")
        // This sample-date button sets formatoFecha to 2, whose dates read as dd/MM/yy.
        click("15/10/26")
        assertEquals(2, prefs.formatoFecha)
        click("Historial")
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yy"))
        assertTrue(shown().any { today in it })
    }

    @Test
    fun historyRowsStayWithinOneAndOneHundred() {
        click("Ajustes")
        // Ten presses of Menos cannot take the value below 1.
        repeat(10) { press("Menos", 0) }
        assertEquals(1, prefs.filasHistorial)
        // Set to the top directly instead of by 99 clicks; Más must then leave it at 100.
        vm.settingsStore.update(prefs.copy(filasHistorial = 100))
        idle()
        press("Más", 0)
        assertEquals(100, prefs.filasHistorial)
        assertTrue("100" in shown())
    }

    @Test
    fun restAlertIsStoredAndShown() {
        click("Ajustes")
        // The alert starts at 1:30, that is 90 s; one Más brings it to 2:00, a 30 s step.
        assertTrue("1:30" in shown())
        press("Más", 1)
        assertTrue("2:00" in shown())
        // A new SettingsHolder reads 120 back, so the value is stored, not just shown.
        assertEquals(120, SettingsHolder(activity).state.value.descanso)
    }

    @Test
    fun exportWritesTheCsvToThePickedDocument() {
        seedWorkout()
        click("Ajustes")
        click("Exportar CSV")
        val request = shadowOf(activity).nextStartedActivityForResult
        // The suggested name is irontrack- followed by today's date in ISO form.
        assertEquals("irontrack-${LocalDate.now()}.csv", request.intent.getStringExtra(Intent.EXTRA_TITLE))
        val file = File(activity.cacheDir, "export.csv")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
        val lines = file.readLines()
        assertEquals("IRONTRACK,1", lines[0])
        assertTrue("EJERCICIO,1,Press,0" in lines)
    }

    @Test
    fun importAddsWithAñadirAndReplacesWithReemplazarTodo() {
        seedWorkout()
        val start = System.currentTimeMillis() - 7_200_000
        // The file uses its own ids (exercise 7, routine 3, session 5) to link its rows; the
        // workout lasts ten minutes.
        val backup = "IRONTRACK,1\nEJERCICIO,7,Remo,0\nRUTINA,3,Espalda,0\nRUTINA_EJERCICIO,3,7,0\n" +
            "SESION,5,3,$start,${start + 600_000}\nSESION_EJERCICIO,5,7,0\nSERIE,9,5,7,40.0,10,${start + 60_000}\n"
        click("Ajustes")
        pickFile("Importar CSV", backup)
        click("Añadir")
        assertTrue("Importados 1 entrenos" in shown())
        // Adding keeps the seeded Press beside the imported Remo.
        runBlocking { assertEquals(listOf("Press", "Remo"), dao.getExercises().map { it.name }) }
        // No text given: the file from the previous pick is imported again.
        pickFile("Importar CSV")
        click("Reemplazar todo")
        runBlocking {
            // Replacing drops the seeded data, leaving only the file's exercise and its one
            // session.
            assertEquals(listOf("Remo"), dao.getExercises().map { it.name })
            assertEquals(1, dao.getSessions().size)
        }
    }

    @Test
    fun aFileThatIsNotABackupIsRefused() {
        click("Ajustes")
        // A CSV lacking the IRONTRACK header line is refused with a message on screen.
        pickFile("Importar CSV", "fecha,peso\n1,2\n")
        click("Añadir")
        assertTrue("El archivo no es una copia de IronTrack" in shown())
    }
}
