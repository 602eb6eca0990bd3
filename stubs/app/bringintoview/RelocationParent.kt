// Stand-in for Compose foundation's bring-into-view parent (R8-merged library code; no job reaches it).
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

internal interface RelocationParent {
    suspend fun bringChildIntoView(coordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
