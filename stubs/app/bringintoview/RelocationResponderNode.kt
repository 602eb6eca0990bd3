// Stand-in for Compose foundation's bring-into-view responder node (R8-merged library code; no job reaches it).
package app.bringintoview

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import app.scroll.ScrollRequest

internal class RelocationResponderNode : Modifier.Node() {
    val responder = Responder()

    class Responder {
        val requestQueue = Queue()
        // A fixed zero here, where Compose's node tracks its measured viewport.
        val viewportSize: Size = 0L
        val isAnimationRunning: Boolean = false

        fun isFullyVisible(rect: Rect, viewport: Size): Boolean =
            throw UnsupportedOperationException("stand-in: no scrollable viewport")

        fun launchAnimation(): Unit = throw UnsupportedOperationException("stand-in: no scroll animation")
    }

    class Queue {
        val requests = ArrayList<ScrollRequest>()
    }

    companion object {
        val TraverseKey = Any()
    }
}
