package app.shell

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches update information on the IO dispatcher and publishes it to the state, including null
 * when the list has no entry for this package.
 */
internal suspend fun updateInfoCoroutine(context: Context, pendingState: MutableState<UpdateInfo?>) {
        val info = withContext(Dispatchers.IO) { fetchVersionInfo(context) }
        pendingState.value = info
}
