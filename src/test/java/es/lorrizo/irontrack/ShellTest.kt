/*
 * Tests the app shell under Robolectric: the bottom tabs, the back stack and back handling. They
 * also cover opening the active session through the abrir_sesion extra, on launch and through
 * onNewIntent, and the snackbar for view-model messages. Each test starts its activity through the
 * Ui helper and checks the view model's backStack list alongside the visible texts.
 */
package es.lorrizo.irontrack

import android.content.Intent
import app.backup.ResolveIdTask
import app.backup.SessionStarter
import app.exercise.ui.SettingsScreen
import app.exercise.ui.HomeScreen
import app.exercise.ui.SessionId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @Test
    fun startsOnHomeThenEachTabShowsItsScreenAndBackReturnsHomeAndLeaves() {
        val activity = Ui.start(false)
        val stack = activity.getViewModel().backStack
        assertTrue(Ui.texts(activity).containsAll(listOf("IronTrack", "Inicio", "Rutinas", "Ejercicios", "Historial", "Ajustes")))
        // The first visible text is the screen title, which for the settings tab is
        // "Configuración".
        for ((tab, title) in listOf("Rutinas" to "Rutinas", "Ejercicios" to "Ejercicios", "Historial" to "Historial", "Ajustes" to "Configuración")) {
            Ui.click(activity, tab)
            assertEquals(title, Ui.texts(activity)[0])
            assertTrue(Ui.find(activity, tab).isSelected && !Ui.find(activity, "Inicio").isSelected)
        }
        // After four tab clicks the stack holds only the last tab, so tabs replace the entry
        // rather than stack up.
        assertEquals(listOf(SettingsScreen.INSTANCE), stack)
        // The first back press returns to home without finishing; a back press on home finishes
        // the activity.
        activity.onBackPressed()
        Ui.idle()
        assertEquals(listOf(HomeScreen), stack)
        assertEquals("IronTrack", Ui.texts(activity)[0])
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun abrirSesionOpensTheActiveSession() {
        val activity = Ui.start(false)
        val importer = activity.getViewModel().repository
        // The session is started through the repository rather than the UI, so the relaunched
        // activity has to find it in the database.
        val id = runBlocking { SessionStarter(importer, ResolveIdTask(1, "Pierna", importer).run()).start() }
        val launched = Ui.start(true)
        assertEquals(listOf(HomeScreen, SessionId(id)), launched.getViewModel().backStack)
        assertTrue("Terminar entrenamiento" in Ui.texts(launched))
        // From another screen, the notification's intent brings the session back on top of home.
        Ui.click(launched, "Rutinas")
        // Even from another tab, the extra resets the stack to home with the session on top.
        launched.onNewIntent(Intent().putExtra("abrir_sesion", true))
        Ui.idle()
        assertEquals(listOf(HomeScreen, SessionId(id)), launched.getViewModel().backStack)
    }

    @Test
    fun aMessageOfTheViewModelShowsInTheSnackbar() {
        val activity = Ui.start(false)
        // A message emitted by the view model must appear among the window's texts once the looper
        // runs.
        activity.getViewModel().emitMessage("Rutina guardada")
        Ui.idle()
        assertTrue("Rutina guardada" in Ui.texts(activity))
    }
}
