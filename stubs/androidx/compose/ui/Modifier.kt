// Stand-in for androidx.compose.ui.Modifier: an ordered list of elements that the view maker reads.
package androidx.compose.ui

interface Modifier {
    val elements: List<Any>

    infix fun then(other: Modifier): Modifier

    /** Modifier.Element: one element, a modifier of its own. */
    interface Element : Modifier

    /** Modifier.Node: the node behind an element (only library internals name it). */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        override val node: Node get() = this
        var isAttached: Boolean = false
        open val shouldAutoInvalidate: Boolean get() = true
        open fun onAttach() {}
        open fun onDetach() {}
    }

    companion object : Modifier {
        override val elements: List<Any> get() = emptyList()
        /**
         * Copies other into a new chain; Compose returns other itself.
         */
        override fun then(other: Modifier): Modifier = CombinedModifier.join(this, other)
    }
}
