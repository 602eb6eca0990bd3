package app.shell

import android.content.pm.PackageInstaller
import app.workout.Ui
import app.workout.Ui.await
import app.workout.Ui.click
import app.workout.Ui.texts
import es.lorrizo.irontrack.MainActivity
import es.lorrizo.irontrack.data.Bd
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: UpdateServer
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @Before
    fun freshDatabase() { Bd.instance = null }

    @After
    fun close() { controller.destroy(); server.stop() }

    private fun launch(sha256: String) = controller.also {
        server = UpdateServer(2, sha256)
        it.setup()
        Ui.idle()
    }

    @Test
    fun theDialogShowsTheNewVersionAndLaterPostponesIt() {
        val activity = launch("00").get()
        assertTrue("${server.versionRequests} ${texts(activity)}", texts(activity).containsAll(listOf("Nueva versión 2.0", "• Series más rápidas", "Actualizar", "Más tarde")))
        click(activity, "Más tarde")
        assertFalse(texts(activity).contains("Nueva versión 2.0"))
        assertEquals(2L, app.getSharedPreferences("actualizador", 0).getLong("aplazada", 0))
    }

    @Test
    fun aDownloadWhoseHashDiffersIsRefused() {
        val activity = launch("00").get()
        click(activity, "Actualizar")
        await { ShadowToast.getLatestToast() != null }
        assertEquals("No se ha podido descargar: el archivo descargado no coincide con el publicado", ShadowToast.getTextOfLatestToast())
        assertFalse(File(app.cacheDir, "actualizacion.apk").exists())
    }

    @Test
    fun theInstallWaitsForThePermissionThenCommitsASessionWhoseResultTheReceiverGets() {
        val controller = launch(UpdateServer.sha256(UpdateServer.APK))
        val activity = controller.get()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        click(activity, "Actualizar")
        await { texts(activity).any { it.startsWith("Para instalarla, activa") } }
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).nextStartedActivity.action)

        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        controller.pause().resume()
        Ui.idle()
        val installer = app.packageManager.packageInstaller
        val session = installer.allSessions.single()
        assertFalse(texts(activity).contains("Nueva versión 2.0"))
        shadowOf(installer).setSessionFails(session.sessionId)
        Ui.idle()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No se ha podido actualizar: "))
    }
}
