/*
 * Queues a request to scroll a child's bounds into view and suspends until that request is resumed
 * or cancelled. Bounds are read through a provider at each check, so every check sees the child's
 * current position. The queue keeps a request that lies inside an earlier one right after it, and
 * cancels requests that a new, non-overlapping one interrupts. If the responder's animation is
 * idle, queuing a request starts it.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.scroll.ScrollRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal suspend fun bringIntoViewRequestCoroutine(
    node: RelocationResponderNode,
    coordinates: LayoutCoordinates,
    boundsProvider: () -> Rect?,
) {
        val responder = node.responder
        val childBounds = ChildBoundsProvider(node, coordinates, boundsProvider)
        val targetRect = childBounds()

        // Nothing to do without bounds or when they are already visible.
        if (targetRect == null || responder.isFullyVisible(targetRect, responder.viewportSize)) {
                return
        }

        suspendCancellableCoroutine { continuation ->
                val request = ScrollRequest(childBounds, continuation)
                val queue = responder.requestQueue
                // Bounds are read again inside the suspend block, and if they have vanished the
                // caller resumes at once without queuing.
                val currentRect = childBounds()

                if (currentRect == null) {
                        continuation.resume(Unit)
                        return@suspendCancellableCoroutine
                }

                // This is registered before insertion, so a caller that a later request cancels
                // also drops its own entry from the queue.
                continuation.invokeOnCancellation { queue.requests.remove(request) }

                val requests = queue.requests
                var inserted = false
                for (index in requests.size - 1 downTo 0) {
                        val otherRect = requests[index].currentBounds() ?: continue
                        val intersect = currentRect.intersect(otherRect)

                        // The new rect lies wholly inside this one, e.g. (10,10,50,50) inside
                        // (0,0,200,200). It goes right after that entry and the scan stops.
                        if (intersect == currentRect) {
                                requests.add(index + 1, request)
                                inserted = true
                                break
                        }

                        // The older rect is not inside the new one, e.g. the disjoint
                        // (200,200,300,300) against (0,0,100,100), so it and every later entry are
                        // cancelled. An older rect nested inside the new one only moves the scan
                        // to earlier entries.
                        if (intersect != otherRect) {
                                val cause = CancellationException(
                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                )
                                // Cancelling removes the request from the queue, so walking
                                // from the end keeps the positions below valid.
                                for (position in requests.size - 1 downTo index) {
                                        requests[position].continuation.cancel(cause)
                                }
                        }
                }
                if (!inserted) {
                        // No queued rect contains the new one, so it goes to the front.
                        requests.add(0, request)
                }

                if (!responder.isAnimationRunning) {
                        responder.launchAnimation()
                }
        }
}
