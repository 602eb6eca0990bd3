/*
 * Runs a GestureWatcher in a fresh coroutineScope, returning only once coroutines launched there
 * have finished.
 */
package app.tasks

import app.data.Database
import kotlinx.coroutines.coroutineScope

class GestureWatchTask(
    private val pointerScope: Database,
    private val state: GestureState,
) {
    suspend fun run() = coroutineScope { GestureWatcher(pointerScope, state).run(this) }
}
