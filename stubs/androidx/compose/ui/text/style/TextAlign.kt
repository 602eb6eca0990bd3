// Stand-in for androidx.compose.ui.text.style.TextAlign (carried).
package androidx.compose.ui.text.style

open class TextAlign(val value: Int) {
    /**
     * Lacks Compose's Justify alignment.
     */
    companion object {
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
    }
}
