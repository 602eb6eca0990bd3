// Stand-in for Compose foundation's BringIntoViewRequester (R8-merged library code; no job reaches it).
package app.scroll

import androidx.compose.ui.geometry.Rect

interface ScrollRequester {
    suspend fun scrollTo(rect: Rect)
}
