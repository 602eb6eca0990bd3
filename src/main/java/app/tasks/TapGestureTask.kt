package app.tasks

import app.data.Database
import app.gestures.TapDefaults
import app.gestures.TapWatcher
import app.query.GestureCallbacks
import kotlinx.coroutines.coroutineScope

class TapGestureTask(
    private val pointerScope: Database,
    private val callbacks: GestureCallbacks,
) {
    suspend fun run() {
        // The tap calls the callbacks with argument 1 on each tap the watcher reports.
        val onTap = TapCallback(callbacks, 1)
        // The scope keeps run suspended until the watcher and everything it launched have finished
        // or been cancelled.
        coroutineScope {
            // No press handling and both optional callbacks are null, so only taps reach the
            // callbacks.
            TapWatcher(pointerScope, TapDefaults.noPress, null, null, onTap).run(this)
        }
    }
}
