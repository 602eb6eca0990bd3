// Stand-in for Compose foundation's child-bounds lambda of a bring-into-view request (R8-merged library code).
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

internal class ChildBoundsProvider(
    private val node: RelocationResponderNode,
    private val coordinates: LayoutCoordinates,
    private val boundsProvider: () -> Rect?,
) : () -> Rect? {
    override fun invoke(): Rect? = boundsProvider()
}
