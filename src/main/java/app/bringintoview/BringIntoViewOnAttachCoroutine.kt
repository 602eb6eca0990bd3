/*
 * Brings a relocation responder node into view once it is attached. It hands the node's layout
 * coordinates and lazily supplied bounds to the nearest ancestor parent, or to a default parent
 * built from the node itself.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

internal suspend fun bringIntoViewOnAttachCoroutine(
    node: RelocationResponderNode,
    boundsProvider: () -> Rect?,
) {
        if (node.isAttached) {
                val parent = if (!node.node.isAttached) {
                        null
                } else {
                        node.findNearestAncestor(RelocationResponderNode.TraverseKey) as RelocationParent?
                                ?: DefaultRelocationParent(node)
                }
                if (parent != null) {
                        parent.bringChildIntoView(node.requireLayoutCoordinates(), boundsProvider)
                }
        }
}
