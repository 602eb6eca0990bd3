/*
 * Reads the published version list to build update information for this app's package. It also
 * installs a downloaded APK through a package installer session, whose result is delivered to a
 * broadcast receiver.
 */
package app.shell

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import es.lorrizo.irontrack.ReceptorInstalacion
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

fun fetchVersionInfo(context: Context): UpdateInfo? {
        // The runner and the tests point the address at a local server with this property.
        val direccion = System.getProperty("irontrack.updates.url", "https://updates.example/apps/versiones.json")
        val conexion = URL(direccion).openConnection() as HttpURLConnection
        conexion.connectTimeout = 10_000
        conexion.readTimeout = 10_000

        val texto = try {
                // The whole body is read as UTF-8 before disconnecting, and a network or HTTP
                // failure reaches the caller as an exception.
                conexion.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        } finally {
                conexion.disconnect()
        }

        val json = JSONObject(texto)
        // Returns null when the apps object has no entry for this package, while a missing apps
        // object throws a JSONException instead.
        val app = json.getJSONObject("apps").optJSONObject(context.packageName) ?: return null

        val novedadesJson = app.optJSONArray("novedades")
        // Release notes are optional, and a missing array gives an empty list.
        val novedades = buildList {
                if (novedadesJson != null) {
                        for (i in 0 until novedadesJson.length()) add(
                                novedadesJson.getString(i)
                        )
                }
        }

        return UpdateInfo(
                versionCode = app.getLong("versionCode"),
                versionName = app.getString("versionName"),
                apk = app.getString("apk"),
                sha256 = app.getString("sha256"),
                size = app.optLong("tam"),
                notes = novedades,
        )
}

fun installApk(context: Context, apk: File) {
        val instalador = context.packageManager.packageInstaller
        val parametros =
                PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        parametros.setAppPackageName(context.packageName)

        // The session id doubles as the broadcast request code, so each session gets its own
        // pending intent.
        val sessionId = instalador.createSession(parametros)
        instalador.openSession(sessionId).use { session ->
                session.openWrite("app.apk", 0, apk.length()).use { salida ->
                        apk.inputStream().use { entrada -> entrada.copyTo(salida) }
                        // fsync flushes the written bytes before the stream closes and the session
                        // is committed.
                        session.fsync(salida)
                }

                val pending = PendingIntent.getBroadcast(
                        context,
                        sessionId,
                        Intent(
                                context,
                                ReceptorInstalacion::class.java
                        ), PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                session.commit(pending.intentSender)
        }
}
