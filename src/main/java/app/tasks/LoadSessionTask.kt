package app.tasks

import app.data.Database
import kotlinx.coroutines.coroutineScope

class LoadSessionTask(
    private val database: Database,
    private val dispatcher: SyncState,
) {
    /**
     * The watcher runs in this scope, so run returns only once every coroutine it starts has
     * finished.
     */
    suspend fun run() = coroutineScope { SetEntry(database, dispatcher).run(this) }
}
