// Stand-in for Compose foundation's queued bring-into-view request (R8-merged library code).
package app.scroll

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class ScrollRequest(val currentBounds: () -> Rect?, val continuation: CancellableContinuation<Unit>)
