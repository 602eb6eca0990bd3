/*
 * Downloads the update APK into the cache directory, reporting fractional progress and hashing the
 * bytes with SHA-256 as they arrive. The file is kept only when its hex digest matches the
 * published one, compared ignoring case.
 */
package app.shell

import android.content.Context
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

internal class UpdateDownloader(
        private val context: Context,
        private val info: UpdateInfo,
        private val progress: (Float) -> Unit,
) {
        suspend fun download(): File {
                val destino = File(context.cacheDir, "actualizacion.apk")
                val conexion = URL(info.apk).openConnection() as HttpURLConnection
                conexion.connectTimeout = 15_000
                conexion.readTimeout = 30_000

                val digest = MessageDigest.getInstance("SHA-256")
                try {
                        // Uses the server's content length when it is positive and otherwise the
                        // published size. If neither is positive, no progress is reported.
                        val total = conexion.contentLengthLong.takeIf { it > 0 } ?: info.size

                        conexion.inputStream.use { entrada ->
                                destino.outputStream().use { salida ->
                                        val buffer = ByteArray(65_536)
                                        var leidoTotal = 0L
                                        var leido: Int
                                        while (entrada.read(buffer).also { leido = it } >= 0) {
                                                salida.write(buffer, 0, leido)
                                                digest.update(buffer, 0, leido)
                                                leidoTotal += leido
                                                if (total > 0) {
                                                        // For example, 32768 of 65536 bytes gives 0.5, and
                                                        // the value is capped at 1 when more bytes arrive
                                                        // than the total announced.
                                                        progress((leidoTotal.toFloat() / total).coerceAtMost(1f))
                                                }
                                        }
                                }
                        }
                } finally {
                        // Runs after the streams close, even when reading fails, so the connection
                        // is released either way.
                        conexion.disconnect()
                }

                val sha = digest.digest().joinToString("") { "%02x".format(it) }
                if (!sha.equals(info.sha256, ignoreCase = true)) {
                        // The mismatched file is removed before error throws an
                        // IllegalStateException, so callers never receive it.
                        destino.delete()
                        error("el archivo descargado no coincide con el publicado")
                }

                return destino
        }
}
