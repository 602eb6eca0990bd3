// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (compile-only: no job brings a node into view).
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode

interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}

/** The views scroll themselves, so no node has a bring-into-view parent. */
fun DelegatableNode.findBringIntoViewParent(): BringIntoViewParent? = null
