// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compile-only: the views lay themselves out).
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val isAttached: Boolean
    val size: IntSize
    fun screenToLocal(relativeToScreen: Offset): Offset
}
