/*
 * Keeps the user's settings in memory as a state flow, loaded once from a private preferences file
 * and written back to it on each update.
 */
package app.settings

import android.content.Context
import app.backup.UserPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The user's settings, kept in the SharedPreferences file "ajustes" and offered as a state flow. */
class SettingsHolder(context: Context) {
    private val prefs = context.getSharedPreferences("ajustes", Context.MODE_PRIVATE)
    /**
     * Missing keys fall back to date format 0, 10 history rows, a rest of 90 and pounds off. The
     * file is read only here, at construction.
     */
    private val current = MutableStateFlow(
        UserPreferences(
            prefs.getInt("formatoFecha", 0),
            prefs.getInt("filasHistorial", 10),
            prefs.getInt("descanso", 90),
            prefs.getBoolean("libras", false),
        ),
    )
    val state: StateFlow<UserPreferences> = current.asStateFlow()

    fun update(preferences: UserPreferences) {
        prefs.edit()
            .putBoolean("libras", preferences.libras)
            .putInt("formatoFecha", preferences.formatoFecha)
            .putInt("filasHistorial", preferences.filasHistorial)
            .putInt("descanso", preferences.descanso)
            .apply()
        // The flow is set right after the asynchronous apply, so collectors see the new value
        // without waiting for the disk write.
        current.value = preferences
    }
}
