// Stand-in for Compose foundation's bringIntoView on a requester node (R8-merged library code; no job reaches it).
package app.scroll

import androidx.compose.ui.geometry.Rect
import app.bringintoview.BringIntoViewRequesterNode

internal suspend fun BringIntoViewRequesterNode.bringIntoView(rect: Rect?): Unit =
    throw UnsupportedOperationException("stand-in: no view to scroll")
