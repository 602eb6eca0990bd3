package app.exercise.ui

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.runtime.MutableState
import app.backup.SetRecord
import app.backup.UserPreferences
import kotlinx.coroutines.delay

// Waits until the configured rest time has elapsed, then vibrates three times
internal suspend fun restVibrationTask(
    startedAt: Long, context: Context,
    preferences: MutableState<UserPreferences>, sets: MutableState<List<SetRecord>>,
) {
    // Nothing to wait for when rest is disabled (zero or negative seconds) or no set is recorded.
    if (preferences.value.descanso <= 0 || sets.value.isEmpty()) return

    // descanso is in seconds; for example 90 gives restEnd = startedAt + 90000 ms.
    val restEnd = startedAt + preferences.value.descanso * 1000L
    val wait = restEnd - System.currentTimeMillis()
    // Rest already over, so no late vibration.
    if (wait <= 0L) return

    delay(wait)
    val vibrator = if (Build.VERSION.SDK_INT >= 31) {
        context.getSystemService(VibratorManager::class.java)!!.defaultVibrator
    } else {
        @Suppress("DEPRECATION")
        context.getSystemService(Vibrator::class.java)
    }
    // Waveform pattern is off/on pairs in ms: three 400 ms pulses with 200 ms gaps; -1 means no
    // repeat.
    vibrator!!.vibrate(VibrationEffect.createWaveform(longArrayOf(0, 400, 200, 400, 200, 400), -1))
}
