// Stand-in for androidx.compose.ui.text.TextRange: a selection from start to end.
package androidx.compose.ui.text

/**
 * Negative ends are accepted here; Compose's TextRange rejects them with an exception.
 */
data class TextRange(val start: Int, val end: Int) {
    val collapsed: Boolean get() = start == end

    companion object {
        val Zero = TextRange(0, 0)
    }
}
