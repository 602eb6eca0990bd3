/*
 * Modifier node that registers itself with its requester while attached and removes itself on
 * detach, so the requester's list follows attachment.
 */
package app.bringintoview

import androidx.compose.ui.Modifier

internal class BringIntoViewRequesterNode : Modifier.Node() {
    var requester: BringIntoViewRequesterImpl? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val current = requester
        // Re-register so the requester holds this node only once.
        current?.requesters?.remove(this)
        current?.requesters?.add(this)
        requester = current
    }

    override fun onDetach() {
        requester?.requesters?.remove(this)
    }
}
