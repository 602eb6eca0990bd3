// Stand-in for androidx.compose.ui.text.MultiParagraph (compile-only: Text is a TextView, nothing lays out paragraphs).
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

abstract class MultiParagraph {
    abstract val width: Float
    abstract fun getLineForVerticalPosition(vertical: Float): Int
    abstract fun getLineTop(lineIndex: Int): Float
    abstract fun getLineBottom(lineIndex: Int): Float
    abstract fun getRangeForRect(rect: Rect, granularity: TextGranularity, inclusionStrategy: TextInclusionStrategy): TextRange
}
