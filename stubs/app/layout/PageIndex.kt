// Stand-in for Compose text's TextRange accessors (R8-merged library code).
package app.layout

import androidx.compose.ui.text.TextRange

object PageIndex {
    fun end(range: TextRange): Int = range.end
}
