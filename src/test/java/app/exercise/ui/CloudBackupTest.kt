/*
 * Drives the settings tab's cloud backup through MainActivity, checking screen texts and the
 * Firestore document kept under the code in collection copias. Uploads finish on other threads, so
 * checks wait through until, which advances the main looper's clock. freshDevice wipes the
 * database and the nube preferences so the next open() acts as a device that only knows the code;
 * copy reads the stored document in a transaction.
 */
package app.exercise.ui

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.backup.Routine
import app.backup.Session
import app.shell.ContextAction
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import es.lorrizo.irontrack.MainActivity
import es.lorrizo.irontrack.Ui
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Cloud backup by code through the settings tab; the Firestore stand-in keeps its copies for the whole process. */
@RunWith(RobolectricTestRunner::class)
class CloudBackupTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    /**
     * Getters rather than fields: each open() replaces activity, so vm and code read the current
     * one.
     */
    private val vm get() = activity.getViewModel()
    private val code get() = vm.cloudBackup.status.value.code

    private fun freshDevice() {
        app.deleteDatabase("irontrack.db")
        app.getSharedPreferences("nube", 0).edit().clear().commit()
    }

    private fun open() {
        activity = Ui.start(false)
        click("Ajustes")
    }

    private fun texts() = Ui.texts(activity)

    private fun click(label: String) = Ui.click(activity, label)

    /**
     * Depth-first search of the view tree for the first EditText, used to type into the restore
     * dialog.
     */
    private fun field(v: View): EditText? =
        v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }

    /** Runs the main looper, its clock moving on, until the condition holds (the copy is made on other threads too). */
    private fun until(what: () -> Boolean) {
        // Up to 400 rounds of 50 ms looper time, about 20 s simulated; the short real sleep gives
        // the other threads time to run.
        repeat(400) { if (what()) return; shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(5) }
        assertTrue(what())
    }

    private fun shown(text: String) = until { texts().any { it.contains(text) } }

    private fun copy(code: String): DocumentSnapshot {
        val store = ContextAction(app, 1).invoke() as FirebaseFirestore
        val read = store.runTransaction { it.get(store.collection("copias").document(code)) }
        until { read.isComplete }
        return read.result
    }

    private fun workout(name: String, end: Long?) = runBlocking {
        val routine = vm.dao.insertRoutine(Routine(0, name, false))
        // Returns the session as stored, with its new id, so it can be handed to EndSessionJob.
        Session(vm.dao.insertSession(Session(0, routine, 1_000, end)), routine, 1_000, end)
    }

    private fun enable(): String {
        click("Activar copia en la nube")
        shown("Copia subida a la nube")
        // Only returns after the upload message is shown, so the code is set by then.
        return code!!
    }

    private fun restore(code: String, button: String) {
        click("Recuperar con un código")
        field(activity.window.decorView)!!.setText(code)
        shadowOf(Looper.getMainLooper()).idle()
        click("OK")
        click(button)
    }

    @Test
    fun enableShowsTheCodeAndUploadsNow() {
        open()
        val code = enable()
        assertTrue(code.matches(Regex("[0-9a-f]{32}")))
        // 32 hex characters chunked by four give 8 groups joined by single spaces, the form the
        // screen shows.
        assertTrue(code.chunked(4).joinToString(" ") in texts())
        shown("Última copia: ")
        // Before any workout is added, the document's partes field is 1.
        assertEquals(1L, copy(code).getLong("partes"))
        assertEquals(code, app.getSharedPreferences("nube", 0).getString("codigo", null))
        workout("Pierna", 5_000)
        click("Subir copia ahora")
        until { copy(code).getLong("entrenos") == 1L }
    }

    @Test
    fun finishingAWorkoutAndStoppingUploadButAnUnchangedCopyIsSkipped() {
        open()
        val code = enable()
        // Ending the open workout uploads without any button being pressed.
        vm.launch(EndSessionJob(vm, true, workout("Pierna", null), null))
        until { copy(code).getLong("entrenos") == 1L }
        val last = copy(code).getLong("fecha")
        // With nothing changed, stopping the activity and letting 20 × 50 ms = 1 s of looper time
        // pass must leave fecha as it was: an unchanged copy is not uploaded again.
        Ui.last.pause().stop()
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(5) }
        assertEquals(last, copy(code).getLong("fecha"))
        Ui.last.restart().resume()
        workout("Torso", 9_000)
        // After a new finished workout, stopping the activity does upload, bringing entrenos to 2.
        Ui.last.pause().stop()
        until { copy(code).getLong("entrenos") == 2L }
        Ui.last.restart().resume()
    }

    @Test
    fun copyShareAndDisableTheCode() {
        open()
        val code = enable()
        click("Copiar código")
        shown("Código copiado")
        assertEquals(code, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        click("Compartir código")
        // Sharing starts a chooser whose inner intent carries the code as EXTRA_TEXT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(code, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        click("Desactivar copia en la nube")
        // The second click confirms; afterwards the code is gone from the status and from the nube
        // preferences.
        click("Desactivar")
        assertNull(this.code)
        assertNull(app.getSharedPreferences("nube", 0).getString("codigo", null))
        assertTrue("Activar copia en la nube" in texts())
    }

    @Test
    fun restoreWithACodeAddsOrReplacesAndKeepsTheCode() {
        open()
        workout("Pierna", 5_000)
        val code = enable()
        // Wiping local data before reopening means the restore can only come from the cloud copy.
        freshDevice()
        open()
        restore(code, "Añadir")
        shown("Importados 1 entrenos")
        // Restoring by a code also makes that code this device's own.
        assertEquals(code, this.code)
        restore(code, "Reemplazar todo")
        shown("Datos restaurados: 1 entrenos")
        // Replacing rather than adding leaves exactly one session, not two.
        assertEquals(1, runBlocking { vm.dao.getSessions() }.size)
    }

    @Test
    fun aMalformedOrUnknownCodeIsRefused() {
        open()
        restore("abc", "Añadir")
        shown("El código debe tener 32 caracteres (0-9, a-f)")
        // A well-formed code with no stored copy is refused after lookup, unlike "abc", which
        // fails the format check; neither leaves a code set.
        restore("0".repeat(32), "Reemplazar todo")
        shown("No hay ninguna copia con ese código")
        assertNull(code)
    }
}
