// Stand-in for androidx.compose.ui.node.DelegatableNode and requireLayoutCoordinates and findNearestAncestor (compile-only).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

interface DelegatableNode {
    val node: Modifier.Node
}

/**
 * This always throws here; Compose returns the node's coordinates once the node is attached.
 */
fun DelegatableNode.requireLayoutCoordinates(): LayoutCoordinates =
    throw UnsupportedOperationException("stand-in: modifier nodes have no layout coordinates")

/** Modifier nodes form no tree in the stand-in, so no node has an ancestor. */
fun DelegatableNode.findNearestAncestor(key: Any?): Any? = null
