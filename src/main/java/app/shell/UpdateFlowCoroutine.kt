/*
 * Runs the download on the IO dispatcher and feeds its progress into the downloading state. On
 * success it stores the file, clears the progress and starts installation. On failure it clears
 * the progress and shows a long toast with the error message.
 */
package app.shell

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.workout.Screens
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updateFlowCoroutine(
    context: Context,
    info: UpdateInfo,
    downloading: MutableState<Float?>,
    downloadedFile: MutableState<File?>,
    progress: MutableState<Float>,
    installing: MutableState<Boolean>,
) {
        // runCatching also catches the hash mismatch raised by the downloader, so that case ends
        // in the toast rather than propagating to the caller.
        val descarga = runCatching {
                withContext(Dispatchers.IO) {
                        UpdateDownloader(context, info) { downloading.value = it }.download()
                }
        }
        descarga.onSuccess { apk ->
                downloadedFile.value = apk
                downloading.value = null
                Screens.installApk(progress as H.MutableState, installing as H.MutableState, context, apk)
        }
        descarga.onFailure { error ->
                downloading.value = null
                Toast.makeText(context, "No se ha podido descargar: ${error.message}", Toast.LENGTH_LONG).show()
        }
}

// The Java caller (UpdateLaunchAction) launches the flow as an object with the same states.
internal class UpdateDownloadAction(
    private val context: Context, private val info: UpdateInfo, private val downloading: MutableState<Float?>,
    private val downloadedFile: MutableState<File?>, private val progress: MutableState<Float>,
    private val installing: MutableState<Boolean>, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Invoking the action with any scope runs the same flow, and the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        updateFlowCoroutine(context, info, downloading, downloadedFile, progress, installing)
}
