// Stand-in for a Compose gesture watcher (R8-merged library code; no job reaches it).
package app.tasks

import app.data.Database
import kotlinx.coroutines.CoroutineScope

class GestureWatcher(private val pointerScope: Database, private val state: GestureState) {
    fun run(scope: CoroutineScope): Unit = throw UnsupportedOperationException("stand-in: the views take their own touches")
}
