// Stand-in for Compose text-field layout holder (R8-merged library code; no job reaches it).
package app.tasks

import androidx.compose.runtime.State
import app.geometry.PageCell

interface TextLayoutHolder {
    val layout: Layout

    interface Layout {
        val input: Input
        fun boundsAt(offset: Int): PageCell
    }

    interface Input {
        val text: State<String>
    }
}
