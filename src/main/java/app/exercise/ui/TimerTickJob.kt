/*
 * Writes the current time into the timer state, then sleeps to the next whole second (at 12,300 ms
 * it sleeps 700 ms), until cancelled.
 */
package app.exercise.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal suspend fun timerTickJob(timer: MutableLongState): Unit {
    while (true) {
        val now = System.currentTimeMillis()
        timer.longValue = now
        val interval = 1000L
        // Wait until the next whole second
        delay(interval - (timer.longValue % interval))
    }
}
