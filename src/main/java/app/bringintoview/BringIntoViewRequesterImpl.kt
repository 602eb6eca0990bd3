package app.bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.scroll.bringIntoView

/**
 * Holds the attached requester nodes and forwards one bring-into-view call to each in turn,
 * suspending through every call.
 */
internal class BringIntoViewRequesterImpl {
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun bringIntoView(rect: Rect?) {
        requesters.forEach { requester -> requester.bringIntoView(rect) }
    }
}
