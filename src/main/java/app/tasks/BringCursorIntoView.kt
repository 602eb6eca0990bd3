/*
 * Scrolls to the cursor at the selection end after mapping that offset into the transformed text.
 * Offsets inside the text use their own bounds, and offsets at or past the end use the previous
 * character's bounds.
 */
package app.tasks

import app.geometry.PageCell
import app.input.InputValue
import app.input.PageCache
import app.layout.PageIndex
import app.scroll.ScrollRequester

internal class BringCursorIntoView(
    private val requester: ScrollRequester,
    private val value: InputValue,
    private val state: EditorState,
    private val layoutHolder: TextLayoutHolder,
    private val offsetMapping: PageCache,
) {
    suspend fun run() {
        val renderer = state.renderer
        val layout = layoutHolder.layout
        val cursor = PageIndex.end(value.selection)
        val transformed = offsetMapping.toTransformed(cursor)
        requester.scrollTo(
            when {
                transformed < layout.input.text.value.length -> layout.boundsAt(transformed)
                // With text length 5 and a cursor at 5, the bounds of index 4 are used.
                transformed != 0 -> layout.boundsAt(transformed - 1)
                // Sin texto: un carácter de ancho con la altura por defecto.
                else -> PageCell(
                    0f,
                    0f,
                    1f,
                    CellCodec.defaultSize(renderer.style, renderer.density, renderer.fontLoader).toInt().toFloat(),
                )
            }
        )
    }
}
