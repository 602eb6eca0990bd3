// Stand-in for androidx.compose.ui.text.TextLayoutResult (compile-only: Text is a TextView).
package androidx.compose.ui.text

import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * Abstract here; Compose's TextLayoutResult is a concrete class.
 */
abstract class TextLayoutResult {
    abstract val multiParagraph: MultiParagraph
    abstract fun getLineForOffset(offset: Int): Int
    abstract fun getLineStart(lineIndex: Int): Int
    abstract fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int
    abstract fun getParagraphDirection(offset: Int): ResolvedTextDirection
    abstract fun getBidiRunDirection(offset: Int): ResolvedTextDirection
}
