// Stand-in for Compose's tap-gesture detector (R8-merged library code; no job reaches it).
package app.gestures

import app.data.Database
import kotlinx.coroutines.CoroutineScope

class TapWatcher(
    private val pointerScope: Database,
    private val onPress: Any?,
    private val onDoubleTap: Any?,
    private val onLongPress: Any?,
    private val onTap: Any?,
) {
    fun run(scope: CoroutineScope): Unit = throw UnsupportedOperationException("stand-in: the views take their own touches")
}
