// Stand-in for Compose foundation's default bring-into-view parent (R8-merged library code; no job reaches it).
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode

internal class DefaultRelocationParent(private val node: DelegatableNode) : RelocationParent {
    /**
     * Throws here, where Compose's default parent asks the Android view to show the rectangle.
     */
    override suspend fun bringChildIntoView(coordinates: LayoutCoordinates, boundsProvider: () -> Rect?): Unit =
        throw UnsupportedOperationException("stand-in: no view to scroll")
}
