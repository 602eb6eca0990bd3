/*
 * Tests the update dialog and download through MainActivity against a local UpdateServer that
 * publishes version 2 with a given SHA-256. launch starts the server before the activity so the
 * startup check finds it, then waits for the dialog title. Tests press "Más tarde", which stores
 * the postponed version, or "Actualizar". That downloads the file, then either refuses it on a
 * hash mismatch or goes through the install-permission screen to a package installer session.
 */
package app.shell

import es.lorrizo.irontrack.MainActivity
import es.lorrizo.irontrack.Ui
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: UpdateServer

    @After
    fun stopServer() = server.stop()

    private fun launch(sha256: String): MainActivity {
        // The server must exist before the activity starts, because it sets the address that the
        // startup check reads.
        server = UpdateServer(2, sha256)
        val activity = Ui.start(false)
        // The check runs on another thread; the dialog shows once its result is back.
        Ui.await { Ui.texts(activity).contains("Nueva versión 2.0") }
        return activity
    }

    @Test
    fun theDialogShowsTheNewVersionAndLaterPostponesIt() {
        val activity = launch("00")
        assertTrue(Ui.texts(activity).containsAll(listOf("Nueva versión 2.0", "• Series más rápidas", "Actualizar", "Más tarde")))
        Ui.click(activity, "Más tarde")
        assertFalse(Ui.texts(activity).contains("Nueva versión 2.0"))
        assertEquals(2L, app.getSharedPreferences("actualizador", 0).getLong("aplazada", 0))
    }

    @Test
    fun aDownloadWhoseHashDiffersIsRefused() {
        // "00" is not the served file's SHA-256, so the download is refused.
        Ui.click(launch("00"), "Actualizar")
        Ui.await { ShadowToast.getLatestToast() != null }
        assertEquals("No se ha podido descargar: el archivo descargado no coincide con el publicado", ShadowToast.getTextOfLatestToast())
        // The refused download leaves no file behind in the cache.
        assertFalse(File(app.cacheDir, "actualizacion.apk").exists())
    }

    @Test
    fun theInstallWaitsForThePermissionThenCommitsASessionWhoseResultTheReceiverGets() {
        // The hash is computed from the exact bytes served, so it matches.
        val activity = launch(UpdateServer.sha256(UpdateServer.APK))
        // Without install permission, the app first sends the user to the system setting.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        Ui.click(activity, "Actualizar")
        Ui.await { Ui.texts(activity).any { it.startsWith("Para instalarla, activa") } }
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).nextStartedActivity.action)

        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // Pausing and resuming, as when coming back from settings, is what lets the install go on
        // here.
        Ui.last.pause().resume()
        Ui.idle()
        val installer = app.packageManager.packageInstaller
        // single() shows exactly one installer session was created.
        val session = installer.allSessions.single()
        assertFalse(Ui.texts(activity).contains("Nueva versión 2.0"))
        // Marking the session as failed delivers a failure result, which the app reports in a
        // toast.
        shadowOf(installer).setSessionFails(session.sessionId)
        Ui.idle()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No se ha podido actualizar: "))
    }
}
