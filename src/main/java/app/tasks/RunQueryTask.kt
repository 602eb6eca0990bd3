package app.tasks

import app.data.Database
import app.gestures.TapDefaults
import app.gestures.TapWatcher
import app.query.QueryHolder
import kotlinx.coroutines.coroutineScope

class RunQueryTask(
    private val database: Database,
    private val query: QueryHolder,
) {
    suspend fun run() {
        // The tap calls the query with argument 1 on each tap the watcher reports.
        val onTap = RunQuery(query, 1)
        coroutineScope {
            // No press handling and both optional callbacks are null, so only taps reach the
            // query.
            TapWatcher(database, TapDefaults.noPress, null, null, onTap).run(this)
        }
    }
}
